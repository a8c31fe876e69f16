// Stand-in for Minecraft/Forge: a tree's minimum size, not the game.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
