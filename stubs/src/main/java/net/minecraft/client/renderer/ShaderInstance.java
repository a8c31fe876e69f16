// Stand-in for Minecraft/Forge: a shader program handle, not the game.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
