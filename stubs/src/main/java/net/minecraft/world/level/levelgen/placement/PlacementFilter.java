// Stand-in for Minecraft/Forge: a placement modifier that filters positions, not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementFilter extends PlacementModifier {
}
