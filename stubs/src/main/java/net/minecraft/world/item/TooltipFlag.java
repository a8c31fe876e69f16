// Stand-in for Minecraft/Forge: whether tooltips are advanced, not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
