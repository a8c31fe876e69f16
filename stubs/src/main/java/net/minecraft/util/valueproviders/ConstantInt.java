// Stand-in for Minecraft/Forge: a constant int provider, not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int f_146476_;

	private ConstantInt(int value) {
		this.f_146476_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_146482_() {
		return f_146476_;
	}

	public int m_142270_(Random random) {
		return f_146476_;
	}

	public int m_142739_() {
		return f_146476_;
	}

	public int m_142737_() {
		return f_146476_;
	}
}
