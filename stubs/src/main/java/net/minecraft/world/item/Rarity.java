// Stand-in for Minecraft/Forge: item rarity, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
