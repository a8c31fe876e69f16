/*
 * Builds the mod's six sound events in a static map and registers them when Forge fires the
 * SoundEvent registry event. The static block fills the map during class loading, before the event
 * arrives, and the handler then registers every entry.
 */
package net.mcreator.easternexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasternexpansionModSounds {
	/**
	 * Each key is the same ResourceLocation the SoundEvent was built with, so name and registry
	 * name match.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("easternexpansion", "coin"), new SoundEvent(new ResourceLocation("easternexpansion", "coin")));
		REGISTRY.put(new ResourceLocation("easternexpansion", "lockboxopen"), new SoundEvent(new ResourceLocation("easternexpansion", "lockboxopen")));
		REGISTRY.put(new ResourceLocation("easternexpansion", "katanaslash"), new SoundEvent(new ResourceLocation("easternexpansion", "katanaslash")));
		REGISTRY.put(new ResourceLocation("easternexpansion", "katanahit"), new SoundEvent(new ResourceLocation("easternexpansion", "katanahit")));
		REGISTRY.put(new ResourceLocation("easternexpansion", "laser"), new SoundEvent(new ResourceLocation("easternexpansion", "laser")));
		REGISTRY.put(new ResourceLocation("easternexpansion", "firecracker"), new SoundEvent(new ResourceLocation("easternexpansion", "firecracker")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName uses the map key; since HashMap order is unspecified, registration order
		// varies, which registration does not depend on.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
