// Stand-in for Minecraft/Forge: the game window's size and GUI scale, not the game.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private int guiScaledWidth;
	private int guiScaledHeight;

	/** Framebuffer size in pixels; the GUI scale starts at 1. */
	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		this.m_85378_(1.0D);
	}

	/** setGuiScale, as vanilla: scaled size rounded up. */
	public void m_85378_(double scale) {
		int w = (int) (this.width / scale);
		int h = (int) (this.height / scale);
		this.guiScaledWidth = this.width / scale > w ? w + 1 : w;
		this.guiScaledHeight = this.height / scale > h ? h + 1 : h;
	}

	public int m_85445_() {
		return this.guiScaledWidth;
	}

	public int m_85446_() {
		return this.guiScaledHeight;
	}
}
