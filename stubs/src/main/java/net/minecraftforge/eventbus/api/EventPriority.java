// Stand-in for Minecraft/Forge: handler priorities, highest first, not the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
