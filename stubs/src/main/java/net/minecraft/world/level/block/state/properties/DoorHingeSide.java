// Stand-in for Minecraft/Forge: door hinge side, not the game.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
