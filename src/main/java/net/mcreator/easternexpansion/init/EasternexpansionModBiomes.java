/*
 * Holds the mod's deferred biome registry and its six entries. Each biome is built by its class's
 * createBiome() when the registry event fires, not when this class loads. The RegistryObject
 * fields are handles that resolve only afterwards, and no entry is created unless REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.world.biome.AncientBattlefieldBiome;
import net.mcreator.easternexpansion.world.biome.GoldenSummitsBiome;
import net.mcreator.easternexpansion.world.biome.JadeSeaBiome;
import net.mcreator.easternexpansion.world.biome.LushSwampBiome;
import net.mcreator.easternexpansion.world.biome.SacredForestBiome;
import net.mcreator.easternexpansion.world.biome.SakuraForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasternexpansionModBiomes {
	/**
	 * Every name here lands in the easternexpansion namespace, so the first entry becomes
	 * easternexpansion:sakura_forest. Registering the same name twice on one DeferredRegister
	 * throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "easternexpansion");
	/**
	 * Each createBiome() reads entity types for its spawners, so the biome registry must be filled
	 * after the entity type registry.
	 */
	public static final RegistryObject<Biome> SAKURA_FOREST = REGISTRY.register("sakura_forest", () -> SakuraForestBiome.createBiome());
	/**
	 * Calling get() on these fields before the biome registry is filled fails, so code reading
	 * them must run after registration.
	 */
	public static final RegistryObject<Biome> GOLDEN_SUMMITS = REGISTRY.register("golden_summits", () -> GoldenSummitsBiome.createBiome());
	public static final RegistryObject<Biome> SACRED_FOREST = REGISTRY.register("sacred_forest", () -> SacredForestBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_SWAMP = REGISTRY.register("lush_swamp", () -> LushSwampBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_BATTLEFIELD = REGISTRY.register("ancient_battlefield", () -> AncientBattlefieldBiome.createBiome());
	public static final RegistryObject<Biome> JADE_SEA = REGISTRY.register("jade_sea", () -> JadeSeaBiome.createBiome());
}
