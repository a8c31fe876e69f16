// Stand-in for Minecraft/Forge: literal chat text, not the game.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
