// Stand-in for Minecraft/Forge: a vertical anchor (absolute y only), not the game.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int f_209704_) implements VerticalAnchor {
	}
}
