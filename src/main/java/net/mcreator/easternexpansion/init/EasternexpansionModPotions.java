/*
 * Registers the one brewable potion, which applies the mod's immunity effect.
 */
package net.mcreator.easternexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasternexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easternexpansion");
	/**
	 * 3600 ticks at 20 per second is 180 seconds, at amplifier 0 (level I), with the last flag
	 * true.
	 */
	public static final RegistryObject<Potion> IMMUNITY_POTION = REGISTRY.register("immunity_potion", () -> new Potion(new MobEffectInstance(EasternexpansionModMobEffects.IMMUNITY_EFFECT.get(), 3600, 0, false, true)));
}
