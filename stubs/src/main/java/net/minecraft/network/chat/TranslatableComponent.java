// Stand-in for Minecraft/Forge: translated chat text (no language files: the key stands), not the game.
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
