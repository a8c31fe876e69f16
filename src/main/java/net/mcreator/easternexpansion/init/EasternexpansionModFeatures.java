/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field calls register, which records a FeatureRegistration in a shared
 * list and hands the feature supplier to the deferred register under the "easternexpansion"
 * namespace. A FeatureRegistration holds the generation stage, the allowed biome set and a
 * placed-feature supplier. Later, addFeaturesToBiomes walks that list once per loading biome and
 * appends each matching placed feature to the biome's generation settings at the recorded stage.
 * The list is filled only while the class initialises, so the handler sees exactly the entries
 * declared here, in declaration order.
 */
package net.mcreator.easternexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.easternexpansion.world.features.AbandonedShrineFeature;
import net.mcreator.easternexpansion.world.features.AbandonedShrineForestFeature;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree1Feature;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree2Feature;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree3Feature;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree4Feature;
import net.mcreator.easternexpansion.world.features.Cloud1Feature;
import net.mcreator.easternexpansion.world.features.Cloud2Feature;
import net.mcreator.easternexpansion.world.features.DojoFeature;
import net.mcreator.easternexpansion.world.features.Dungeon1Feature;
import net.mcreator.easternexpansion.world.features.Dungeon2Feature;
import net.mcreator.easternexpansion.world.features.FloatingIsland1Feature;
import net.mcreator.easternexpansion.world.features.FloatingIsland2Feature;
import net.mcreator.easternexpansion.world.features.Lantern1Feature;
import net.mcreator.easternexpansion.world.features.Lantern2Feature;
import net.mcreator.easternexpansion.world.features.RedPineTree1Feature;
import net.mcreator.easternexpansion.world.features.RedPineTree2Feature;
import net.mcreator.easternexpansion.world.features.RedPineTree3Feature;
import net.mcreator.easternexpansion.world.features.RubbleFeature;
import net.mcreator.easternexpansion.world.features.ShrineDungeonFeature;
import net.mcreator.easternexpansion.world.features.SwampTree1Feature;
import net.mcreator.easternexpansion.world.features.SwordGraveyardFeature;
import net.mcreator.easternexpansion.world.features.ToriiFeature;
import net.mcreator.easternexpansion.world.features.ores.AgateOreFeature;
import net.mcreator.easternexpansion.world.features.ores.ChromiteOreFeature;
import net.mcreator.easternexpansion.world.features.ores.JadeiteOreFeature;
import net.mcreator.easternexpansion.world.features.ores.MalachiteOreFeature;
import net.mcreator.easternexpansion.world.features.ores.MudBlockFeature;
import net.mcreator.easternexpansion.world.features.ores.SerpentideOreFeature;
import net.mcreator.easternexpansion.world.features.ores.TravertineFeature;
import net.mcreator.easternexpansion.world.features.plants.CaveStalkFeature;
import net.mcreator.easternexpansion.world.features.plants.ChrysanthemumFeature;
import net.mcreator.easternexpansion.world.features.plants.DawnbreakGrassFeature;
import net.mcreator.easternexpansion.world.features.plants.DayLilyFeature;
import net.mcreator.easternexpansion.world.features.plants.NandinaFeature;
import net.mcreator.easternexpansion.world.features.plants.PinkChrysanthemumFeature;
import net.mcreator.easternexpansion.world.features.plants.SpiderLilyFeature;
import net.mcreator.easternexpansion.world.features.plants.SwordMonument2Feature;
import net.mcreator.easternexpansion.world.features.plants.SwordMonument3Feature;
import net.mcreator.easternexpansion.world.features.plants.SwordMonumentFeature;
import net.mcreator.easternexpansion.world.features.plants.WhiteChrysanthemumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the static handlers to the Forge event bus,
 * which is where BiomeLoadingEvent is posted, so the handler has to stay static.
 */
@Mod.EventBusSubscriber
public class EasternexpansionModFeatures {
	/**
	 * Deferred register for features. Forge invokes each supplier passed to it during feature
	 * registration, not when this class loads, so the RegistryObject fields below stay empty until
	 * then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "easternexpansion");
	/**
	 * Must be declared above every field that calls register. Static initialisers run top to
	 * bottom, so if this list were initialised later, the first register call would find it null
	 * and throw, and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Flower-type features run at VEGETAL_DECORATION, a late decoration step. Because a chunk's
	 * steps run in enum order, these are placed after the trees and structures registered below at
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CHRYSANTHEMUM = register("chrysanthemum", ChrysanthemumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChrysanthemumFeature.GENERATE_BIOMES, ChrysanthemumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_CHRYSANTHEMUM = register("pink_chrysanthemum", PinkChrysanthemumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkChrysanthemumFeature.GENERATE_BIOMES, PinkChrysanthemumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_CHRYSANTHEMUM = register("white_chrysanthemum", WhiteChrysanthemumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteChrysanthemumFeature.GENERATE_BIOMES, WhiteChrysanthemumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NANDINA = register("nandina", NandinaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NandinaFeature.GENERATE_BIOMES, NandinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAWNBREAK_GRASS = register("dawnbreak_grass", DawnbreakGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DawnbreakGrassFeature.GENERATE_BIOMES, DawnbreakGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDER_LILY = register("spider_lily", SpiderLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpiderLilyFeature.GENERATE_BIOMES, SpiderLilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAY_LILY = register("day_lily", DayLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DayLilyFeature.GENERATE_BIOMES, DayLilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_STALK = register("cave_stalk", CaveStalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaveStalkFeature.GENERATE_BIOMES, CaveStalkFeature::placedFeature));
	/**
	 * Mud and travertine go through the same UNDERGROUND_ORES step as the ores, so all seven are
	 * placed together: after the surface structures of the chunk and before its vegetal
	 * decoration.
	 */
	public static final RegistryObject<Feature<?>> MUD_BLOCK = register("mud_block", MudBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = register("chromite_ore", ChromiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiteOreFeature.GENERATE_BIOMES, ChromiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADEITE_ORE = register("jadeite_ore", JadeiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeiteOreFeature.GENERATE_BIOMES, JadeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AGATE_ORE = register("agate_ore", AgateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AgateOreFeature.GENERATE_BIOMES, AgateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SERPENTIDE_ORE = register("serpentide_ore", SerpentideOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SerpentideOreFeature.GENERATE_BIOMES, SerpentideOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRAVERTINE = register("travertine", TravertineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TravertineFeature.GENERATE_BIOMES, TravertineFeature::placedFeature));
	/**
	 * Trees, shrines, lanterns and similar built pieces use SURFACE_STRUCTURES. Moving one to
	 * another stage changes which other features of the same chunk are placed before or after it,
	 * since steps run in enum order.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_TREE_1 = register("cherry_blossom_tree_1", CherryBlossomTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryBlossomTree1Feature.GENERATE_BIOMES, CherryBlossomTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_TREE_2 = register("cherry_blossom_tree_2", CherryBlossomTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryBlossomTree2Feature.GENERATE_BIOMES, CherryBlossomTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_TREE_3 = register("cherry_blossom_tree_3", CherryBlossomTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryBlossomTree3Feature.GENERATE_BIOMES, CherryBlossomTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_TREE_4 = register("cherry_blossom_tree_4", CherryBlossomTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryBlossomTree4Feature.GENERATE_BIOMES, CherryBlossomTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_PINE_TREE_1 = register("red_pine_tree_1", RedPineTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedPineTree1Feature.GENERATE_BIOMES, RedPineTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_PINE_TREE_2 = register("red_pine_tree_2", RedPineTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedPineTree2Feature.GENERATE_BIOMES, RedPineTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_PINE_TREE_3 = register("red_pine_tree_3", RedPineTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedPineTree3Feature.GENERATE_BIOMES, RedPineTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TORII = register("torii", ToriiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToriiFeature.GENERATE_BIOMES, ToriiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LANTERN_1 = register("lantern_1", Lantern1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lantern1Feature.GENERATE_BIOMES, Lantern1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LANTERN_2 = register("lantern_2", Lantern2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lantern2Feature.GENERATE_BIOMES, Lantern2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBBLE = register("rubble", RubbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RubbleFeature.GENERATE_BIOMES, RubbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_SHRINE = register("abandoned_shrine", AbandonedShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedShrineFeature.GENERATE_BIOMES, AbandonedShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_SHRINE_FOREST = register("abandoned_shrine_forest", AbandonedShrineForestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedShrineForestFeature.GENERATE_BIOMES, AbandonedShrineForestFeature::placedFeature));
	/**
	 * The three sword monuments are registered at VEGETAL_DECORATION, unlike the sword graveyard
	 * at SURFACE_STRUCTURES, so they are placed after the chunk's ores and trees.
	 */
	public static final RegistryObject<Feature<?>> SWORD_MONUMENT = register("sword_monument", SwordMonumentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwordMonumentFeature.GENERATE_BIOMES, SwordMonumentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORD_MONUMENT_2 = register("sword_monument_2", SwordMonument2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwordMonument2Feature.GENERATE_BIOMES, SwordMonument2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORD_MONUMENT_3 = register("sword_monument_3", SwordMonument3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwordMonument3Feature.GENERATE_BIOMES, SwordMonument3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORD_GRAVEYARD = register("sword_graveyard", SwordGraveyardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordGraveyardFeature.GENERATE_BIOMES, SwordGraveyardFeature::placedFeature));
	/**
	 * Dungeons and the dojo use UNDERGROUND_STRUCTURES, which in enum order runs before the
	 * surface structures and ores of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = register("dungeon_1", Dungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeon1Feature.GENERATE_BIOMES, Dungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON_2 = register("dungeon_2", Dungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeon2Feature.GENERATE_BIOMES, Dungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOJO = register("dojo", DojoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DojoFeature.GENERATE_BIOMES, DojoFeature::placedFeature));
	/**
	 * Placed at SURFACE_STRUCTURES, alongside trees and shrines, rather than at the underground
	 * stage used by the other dungeons.
	 */
	public static final RegistryObject<Feature<?>> SHRINE_DUNGEON = register("shrine_dungeon", ShrineDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShrineDungeonFeature.GENERATE_BIOMES, ShrineDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_1 = register("swamp_tree_1", SwampTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTree1Feature.GENERATE_BIOMES, SwampTree1Feature::placedFeature));
	/**
	 * Clouds and floating islands use RAW_GENERATION, the first decoration step, so every later
	 * step of the same chunk runs after them, including trees and flowers.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_1 = register("cloud_1", Cloud1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_2 = register("cloud_2", Cloud2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_1 = register("floating_island_1", FloatingIsland1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIsland1Feature.GENERATE_BIOMES, FloatingIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_2 = register("floating_island_2", FloatingIsland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIsland2Feature.GENERATE_BIOMES, FloatingIsland2Feature::placedFeature));

	/**
	 * The placement record is queued before the feature is handed to the deferred register. The
	 * returned RegistryObject lets the caller look up the feature once registration has run. A
	 * record's list position follows call order, which is the field order above, so features that
	 * share a stage are appended to a biome in that order. For example, CHRYSANTHEMUM is queued
	 * before NANDINA, so in a biome that takes both at VEGETAL_DECORATION, it lands ahead of
	 * NANDINA in that stage's list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. For each queued registration whose biome set allows
	 * this biome, it resolves the placed-feature supplier and appends the holder to the biome's
	 * feature list for the recorded stage, after whatever that list already holds. A registration
	 * with no matching biome adds nothing to that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order. The list is not changed after class initialisation, so
		// every biome is checked against the same fixed set of registrations.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome that
			// loads. Otherwise the biome's registry name must be in the set; for example, a set
			// holding one biome's name adds the feature to that biome alone. The supplier is
			// called once per matching biome, so it may run many times during a single load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: the decoration stage it joins, the names of the biomes that
	 * receive it (null for all), and a supplier of the placed feature. The supplier is held lazily
	 * so it is only evaluated when a biome loads, not while this class is being initialised.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
