// Stand-in for Minecraft/Forge: chat component base with siblings, not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> f_130578_ = new ArrayList<>();

	@Override
	public List<Component> m_7360_() {
		return f_130578_;
	}

	@Override
	public String toString() {
		return getString();
	}
}
