// Stand-in for Minecraft/Forge: a uniform int in [min, max], not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int f_146614_;
	private final int f_146615_;

	private UniformInt(int min, int max) {
		this.f_146614_ = min;
		this.f_146615_ = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		if (min > max)
			throw new IllegalArgumentException("min > max");
		return new UniformInt(min, max);
	}

	public int m_142270_(Random random) {
		return f_146614_ + random.nextInt(f_146615_ - f_146614_ + 1);
	}

	public int m_142739_() {
		return f_146614_;
	}

	public int m_142737_() {
		return f_146615_;
	}
}
