// Stand-in for Minecraft/Forge: climate parameters (quantized like vanilla), not the game.
package net.minecraft.world.level.biome;

/**
 * Only quantizing and the parameter records here, while Minecraft's Climate also has samplers and
 * parameter lists.
 */
public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_,
			Climate.Parameter f_186868_, long f_186869_) {
	}
}
