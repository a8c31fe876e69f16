// Stand-in for Minecraft/Forge: the two halves of a tall block, not the game.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
