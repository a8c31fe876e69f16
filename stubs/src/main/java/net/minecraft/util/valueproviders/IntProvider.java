// Stand-in for Minecraft/Forge: an int value provider, not the game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
