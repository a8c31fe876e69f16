/*
 * Registers and runs a world-generation feature that stamps one structure template onto the
 * terrain. feature() must run first: it creates the instance and fills the three static holders,
 * and placedFeature() just hands back the last one. Each place call goes through a dimension
 * check, a lazy template load, the chance roll, a random column in the 16x16 area from the context
 * origin, a surface-block test, the site procedure and finally template placement with a random
 * mirror and rotation. The template field is the only state kept between calls.
 */
package net.mcreator.easternexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.easternexpansion.procedures.CheckBlockCondition3x3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the abandoned shrine template near the chunk origin, only in the one listed dimension,
 * only on a listed base block, only when a 1.5% roll passes and only where the 3x3 site check
 * passes.
 */
public class AbandonedShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call replaces all three static holders with new
	 * ones.
	 */
	public static AbandonedShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured and placed holders share the id "easternexpansion:abandoned_shrine", and the
	 * placed one gets an empty modifier list, so every rule lives in the place method.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbandonedShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:abandoned_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:abandoned_shrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read anywhere in this class; placement filters by dimension, not by biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
	/**
	 * Blocks the top surface block must be for the shrine to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled on the first place call and kept after that; a null lookup makes that call return
	 * false, and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public AbandonedShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if a template placement reported success; false for the wrong dimension, a
	 * missing template, a failed roll, a wrong surface block or a rejected site.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "abandonedshrine"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000 and values up to 15000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1 - 1 + 1) is nextInt(1), which always yields 0, so count is 1 and the loop
			// makes a single attempt.
			int count = (int) (context.m_159776_().nextInt(1 - 1 + 1) + 1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + (int) context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + (int) context.m_159776_().nextInt(16);
				// Minus one steps down from the heightmap value to the top block, which
				// base_blocks must contain.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template origin is one block below the surface block that passed the test;
				// placement then takes mirror index 0 or 1 of Mirror.values() and rotation index
				// 0, 1 or 2 of Rotation.values().
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The site check runs first. If it fails, && skips placement and the mirror and
				// rotation draws, so the random sequence for later calls differs.
				if (CheckBlockCondition3x3Procedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
