// Stand-in for Minecraft/Forge: supplier of a non-null value, not the game.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
