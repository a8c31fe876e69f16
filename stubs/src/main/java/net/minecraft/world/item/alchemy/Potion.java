// Stand-in for Minecraft/Forge: a potion type (its effects), not the game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43484_;

	public Potion(MobEffectInstance... effects) {
		this.f_43484_ = List.of(effects);
	}

	/** byName: the registered potion, or EMPTY. */
	public static Potion m_43489_(String name) {
		Potion potion = name.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43484_;
	}
}
