// Stand-in for Minecraft/Forge: MobSpawnType, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
