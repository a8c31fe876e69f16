// Stand-in for Minecraft/Forge: top or bottom half, not the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String m_7912_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
