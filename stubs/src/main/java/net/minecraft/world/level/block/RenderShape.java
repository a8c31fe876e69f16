// Stand-in for Minecraft/Forge: how a block is drawn, not the game.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
