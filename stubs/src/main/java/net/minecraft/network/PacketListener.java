// Stand-in for Minecraft/Forge: packet listener, not the game.
package net.minecraft.network;

public interface PacketListener {
}
