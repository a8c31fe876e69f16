/*
 * Places copies of the easternexpansion:cherryblossomtree3 structure template at random surface
 * spots during world generation. feature() must be called first: it creates the single shared
 * instance and the configured and placed holders that placedFeature() returns. Each m_142674_ call
 * checks the dimension, loads and caches the template, and rolls the chunk. It then tries 3 or 4
 * spots that need the base block and a passing TreeCheckBlockCondition5x5Procedure check.
 */
package net.mcreator.easternexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.easternexpansion.procedures.TreeCheckBlockCondition5x5Procedure;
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

public class CherryBlossomTree3Feature extends Feature<NoneFeatureConfiguration> {
	public static CherryBlossomTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherryBlossomTree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:cherry_blossom_tree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:cherry_blossom_tree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single id; Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;
	private StructureTemplate template;

	public CherryBlossomTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46428_,
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
		this.template = null;
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean ret = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return ret;
		}
		// The template is loaded once and kept in the shared instance. A null lookup leaves the
		// field null, so it is retried on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "cherryblossomtree3"));
		}
		if (this.template == null) {
			return ret;
		}
		// chance out of 1000000 that this chunk gets trees
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// The roll gives 1 to 1000000, and values up to 600000 pass, so 60% of chunks proceed.
			// The count nextInt(2) + 3 yields 3 or 4 tries.
			for (int count = context.m_159776_().nextInt(2) + 3, a = 0; a < count; ++a) {
				// x and z fall 0 to 15 blocks from the context origin. y is one below the
				// OCEAN_FLOOR_WG heightmap value, so the base-block test reads the block at that
				// height.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// With &&, the template call runs, and its random mirror and rotation are
					// drawn, only after the 5x5 check returns true. Mirror uses the first two
					// constants and Rotation the first three.
					if (TreeCheckBlockCondition5x5Procedure.execute(context.m_159774_(), spawnTo.m_123341_(),
							spawnTo.m_123342_(), spawnTo.m_123343_()) && this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
									context.m_159776_(), 2)) {
						// Any single successful try makes the method return true.
						ret = true;
					}
				}
			}
		}
		return ret;
	}
}
