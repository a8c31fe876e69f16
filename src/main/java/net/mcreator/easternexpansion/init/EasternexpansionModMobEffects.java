/*
 * Registers the mod's eight custom status effects with Forge under the "easternexpansion"
 * namespace. Each field pairs a registry name with a supplier that builds its effect object when
 * the register fires.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.potion.BlessedEffectMobEffect;
import net.mcreator.easternexpansion.potion.CherryBlossomTeaEffectMobEffect;
import net.mcreator.easternexpansion.potion.ConfusedEffectMobEffect;
import net.mcreator.easternexpansion.potion.FortunesFavourEffectMobEffect;
import net.mcreator.easternexpansion.potion.ImmunityEffectMobEffect;
import net.mcreator.easternexpansion.potion.ImperialBarrierEffectMobEffect;
import net.mcreator.easternexpansion.potion.KatanaMasteryEffectMobEffect;
import net.mcreator.easternexpansion.potion.ShrinesGraceEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasternexpansionModMobEffects {
	/**
	 * Nothing is created at class load. Forge invokes each lambda below during mob-effect
	 * registration, and the matching RegistryObject can be read only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "easternexpansion");
	/**
	 * Registry names must be unique within this register and use lowercase resource-location path
	 * characters. The field's get() returns the single instance the lambda built at registration.
	 */
	public static final RegistryObject<MobEffect> BLESSED_EFFECT = REGISTRY.register("blessed_effect", () -> new BlessedEffectMobEffect());
	public static final RegistryObject<MobEffect> KATANA_MASTERY_EFFECT = REGISTRY.register("katana_mastery_effect", () -> new KatanaMasteryEffectMobEffect());
	public static final RegistryObject<MobEffect> IMPERIAL_BARRIER_EFFECT = REGISTRY.register("imperial_barrier_effect", () -> new ImperialBarrierEffectMobEffect());
	public static final RegistryObject<MobEffect> SHRINES_GRACE_EFFECT = REGISTRY.register("shrines_grace_effect", () -> new ShrinesGraceEffectMobEffect());
	public static final RegistryObject<MobEffect> FORTUNES_FAVOUR_EFFECT = REGISTRY.register("fortunes_favour_effect", () -> new FortunesFavourEffectMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED_EFFECT = REGISTRY.register("confused_effect", () -> new ConfusedEffectMobEffect());
	public static final RegistryObject<MobEffect> CHERRY_BLOSSOM_TEA_EFFECT = REGISTRY.register("cherry_blossom_tea_effect", () -> new CherryBlossomTeaEffectMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_EFFECT = REGISTRY.register("immunity_effect", () -> new ImmunityEffectMobEffect());
}
