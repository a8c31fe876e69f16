// Stand-in for Minecraft/Forge: a capability key, not the game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered = false;

	Capability(String name) {
		this.name = name;
	}
}
