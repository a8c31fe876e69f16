// Stand-in for Minecraft/Forge: face a button or lever is attached to, not the game.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
