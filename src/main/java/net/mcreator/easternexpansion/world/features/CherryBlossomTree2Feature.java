/*
 * Handles the easternexpansion:cherryblossomtree2 structure template for world generation, with no
 * neighbourhood check before the template call. feature() creates the shared instance and the
 * configured and placed holders that placedFeature() returns, so it must run first. m_142674_
 * checks the dimension and loads and caches the template. Because the roll threshold is 0, the try
 * loop is never entered and the method returns false.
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

public class CherryBlossomTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static CherryBlossomTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherryBlossomTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:cherry_blossom_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:cherry_blossom_tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single id; Set.of makes it immutable and null-free.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;
	private StructureTemplate template;

	public CherryBlossomTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46428_,
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
		this.template = null;
		// base_blocks has one entry, Blocks.f_50440_, so a try goes ahead only when the block at
		// the chosen spot is exactly that block.
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean ret = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return ret;
		}
		// The template is loaded once into the shared instance. A null result is retried on later
		// calls, and until a lookup succeeds the method returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "cherryblossomtree2"));
		}
		if (this.template == null) {
			return ret;
		}
		// chance out of 1000000 that this chunk gets trees
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1000000) + 1 is at least 1, so the comparison with 0 never holds and this
			// loop does not run. If it did run, nextInt(1) + 1 always gives exactly one try.
			for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; ++a) {
				// x and z are offset 0 to 15 from the context origin, and y is one below the
				// OCEAN_FLOOR_WG heightmap value there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// No neighbourhood check comes first here: any spot on the base block goes
					// straight to the template call. Mirror is drawn from the first two Mirror
					// constants and rotation from the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						ret = true;
					}
				}
			}
		}
		return ret;
	}
}
