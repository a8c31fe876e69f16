// Stand-in for Minecraft/Forge: math helpers, not the game.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	private Mth() {
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
