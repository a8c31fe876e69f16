// Stand-in for Minecraft/Forge: capabilities by type name, not the game.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.getCapability(type.getType());
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> getCapability(String realName) {
		return (Capability<T>) providers.computeIfAbsent(realName, Capability::new);
	}
}
