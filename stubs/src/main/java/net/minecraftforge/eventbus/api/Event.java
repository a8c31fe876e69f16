// Stand-in for Minecraft/Forge: event base class of the Forge event bus, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled = false;

	public Event() {
	}

	public boolean isCanceled() {
		return isCanceled;
	}
}
