// Stand-in for Minecraft/Forge: a placement modifier (kept only; the stand-in does not run modifiers), not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
