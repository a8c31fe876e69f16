// Stand-in for Minecraft/Forge: MobEffectCategory, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
