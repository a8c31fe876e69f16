// Stand-in for Minecraft/Forge: game difficulty, not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
