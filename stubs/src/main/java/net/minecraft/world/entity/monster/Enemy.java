// Stand-in for Minecraft/Forge: Enemy marker, not the game.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
