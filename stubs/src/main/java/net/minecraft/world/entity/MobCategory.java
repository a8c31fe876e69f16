// Stand-in for Minecraft/Forge: MobCategory, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
