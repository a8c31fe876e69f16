// Stand-in for Minecraft/Forge: the client's own player, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(ClientLevel level) {
		super(level, "Player");
		this.f_108619_ = Minecraft.m_91087_();
	}

	/** closeContainer: back to the inventory menu, and the open screen closes. */
	public void m_6915_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
