// Stand-in for Minecraft/Forge: the level world generation writes into, not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
