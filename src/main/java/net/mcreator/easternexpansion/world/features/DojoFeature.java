/*
 * Registers and runs a feature that buries the dojo template below the surface. feature() must run
 * first to create the instance and the holders that placedFeature() returns. A place call checks
 * the dimension, loads the template once, rolls a small chance, picks one column in the 16x16 area
 * from the context origin, requires a base block on top and places the template 29 blocks under it
 * with a random mirror and rotation. No site procedure runs; the surface block test is the only
 * terrain check.
 */
package net.mcreator.easternexpansion.world.features;

import java.util.List;
import java.util.Set;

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
 * Places the dojo template underground, below a ground block, only inside the plane of the
 * rising sun dimension.
 */
public class DojoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called, and each call replaces all three holders.
	 */
	public static DojoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders use the id "easternexpansion:dojo" with an empty modifier list, so the chance
	 * and position rules live only in the place method.
	 */
	public static Feature<?> feature() {
		FEATURE = new DojoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:dojo", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:dojo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biomes are listed, but this class never reads the set; placement checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"),
			new ResourceLocation("easternexpansion:sacred_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
	/**
	 * The top block of the chosen column must be this block, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Set on the first place call and kept; a null lookup returns false from that call and is
	 * retried on the next.
	 */
	private StructureTemplate template = null;

	public DojoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only when the template is placed; a wrong dimension, a missing template, a missed roll
	 * or a wrong surface block give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "dojo"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000, so values up to 2250 pass: a 0.225% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2250) {
			// nextInt(1) always gives 0, so count is 1 and there is one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one gives the surface block, which base_blocks must contain.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template origin sits 29 blocks below the surface block.
				BlockPos spawnTo = new BlockPos(i + 0, j - 29, k + 0);
				// Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn; with a surface block
				// at y 72 the origin is y 43.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False even after a passing roll if the surface block or the placement fails.
		return anyPlaced;
	}
}
