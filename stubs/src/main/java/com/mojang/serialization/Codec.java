// Stand-in for Minecraft/Forge: DataFixerUpper's Codec, reduced to a typed token, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
