// Stand-in for Minecraft/Forge: math helpers, not the game.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	private Mth() {
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
