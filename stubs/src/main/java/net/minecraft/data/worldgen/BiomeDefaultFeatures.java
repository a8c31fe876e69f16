// Stand-in for Minecraft/Forge: vanilla's default feature groups, as named no-op placeholders, not the game.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
	/** Carvers are not modelled; the lakes are. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper",
				"underwater_magma");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, GenerationStep.Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "seagrass_simple");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "lush_caves_ceiling_vegetation", "cave_vines", "lush_caves_clay", "lush_caves_vegetation",
				"rooted_azalea_tree", "spore_blossom", "classic_vines_cave_feature");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		// Each call makes new holders and re-registers every id, so two builders never share one,
		// unlike vanilla, whose groups add the same static placed features.
		for (String id : ids)
			builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.f_65759_, FeatureConfiguration.f_67737_), List.of()));
	}
}
