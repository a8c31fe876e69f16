// Stand-in for Minecraft/Forge: the game renderer's shader getters, not the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static ShaderInstance f_172818_;

	/** getPositionTexShader; no shaders are loaded here, so it stays null. */
	public static ShaderInstance m_172817_() {
		return f_172818_;
	}
}
