// Stand-in for Minecraft/Forge: a uniform int in [min, max], not the game.
package net.minecraft.util.valueproviders;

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
}
