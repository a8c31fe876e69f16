// Stand-in for Minecraft/Forge: the vanilla sound events the mod plays, registered as minecraft:<name>, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(id));
		return sound;
	}
}
