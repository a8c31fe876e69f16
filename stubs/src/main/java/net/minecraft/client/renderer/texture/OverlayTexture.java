// Stand-in for Minecraft/Forge: the damage-flash overlay coordinates, not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
