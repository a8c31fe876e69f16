// Stand-in for Minecraft/Forge: chat text component, not the game.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String m_6111_();

	List<Component> m_7360_();

	default String getString() {
		StringBuilder sb = new StringBuilder(m_6111_());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}
}
