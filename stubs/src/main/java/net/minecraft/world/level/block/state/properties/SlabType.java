// Stand-in for Minecraft/Forge: slab placement, not the game.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
