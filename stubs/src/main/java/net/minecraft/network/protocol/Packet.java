// Stand-in for Minecraft/Forge: network packet (networking is not simulated), not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
