// Stand-in for Minecraft/Forge: the animation an item is used with, not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
