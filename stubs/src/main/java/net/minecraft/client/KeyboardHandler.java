// Stand-in for Minecraft/Forge: keyboard input state (the key-repeat flag), not the game.
package net.minecraft.client;

public class KeyboardHandler {
	/** sendRepeatsToGui; public here so it can be read back. */
	public boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
