// Stand-in for Minecraft/Forge: event registering capability types, not the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.getCapability(type.getName()).registered = true;
	}
}
