// Stand-in for Minecraft/Forge: top or bottom half, not the game.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
