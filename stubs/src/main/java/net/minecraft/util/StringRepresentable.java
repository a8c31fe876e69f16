// Stand-in for Minecraft/Forge: names used in block state properties, not the game.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
