// Stand-in for Minecraft/Forge: literal chat text, not the game.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
