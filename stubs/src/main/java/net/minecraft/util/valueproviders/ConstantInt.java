// Stand-in for Minecraft/Forge: a constant int provider, not the game.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146476_;

	private ConstantInt(int value) {
		this.f_146476_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
