// Stand-in for Minecraft/Forge: Pose, not the game.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
