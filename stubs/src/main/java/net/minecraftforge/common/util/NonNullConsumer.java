// Stand-in for Minecraft/Forge: consumer of a non-null value, not the game.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
