/*
 * Places the redpinetree1 structure template on the ground in a single dimension, trying several
 * columns per call. feature() creates the instance and its configured and placed holders, and
 * m_142674_ does the placement for a given context. m_142674_ checks the dimension and loads the
 * template once into a field. On a 50% roll it tries 2 to 4 columns within 16 blocks of the
 * origin. Each column must have a base block one below its OCEAN_FLOOR_WG heightmap value and must
 * pass TreeCheckBlockCondition5x5Procedure before the template is placed there.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class RedPineTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, as are both holders.
	 */
	public static RedPineTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and its configured and placed holders under one id. The empty modifier
	 * list leaves all rarity and position choices to m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedPineTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:red_pine_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:red_pine_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names two biomes, unlike the single-biome lantern and island features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"),
			new ResourceLocation("easternexpansion:sacred_forest"));
	/**
	 * Only a level whose key is in this set gets trees. Any other level makes the method return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
	/**
	 * The only block a tree may stand on. A column whose tested block differs is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled on the first successful lookup. While the lookup returns null, it is retried on each
	 * call.
	 */
	private StructureTemplate template = null;

	public RedPineTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("easternexpansion", "redpinetree1"));
		// No template under the name means nothing is placed.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// rarity roll out of 1000000
		if ((context.m_159776_().nextInt(1000000) + 1 <= 500000)) {
			// nextInt(3) gives 0 to 2, so 2 to 4 columns are tried. A draw of 2 gives 4 attempts.
			int count = (context.m_159776_().nextInt(3) + 2);
			for (int a = 0; a < count; a++) {
				// Each attempt draws its own offsets of 0 to 15, so two attempts can land on the
				// same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value. For example, 70 gives j = 69, and the block at y
				// 69 is tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The corner sits at the tested block's position.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				{
					// The world and coordinates are scoped to this block and only feed the
					// procedure call.
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// A false result skips this column before the mirror and rotation draws, and
					// the loop moves on to the next attempt.
					if (!(TreeCheckBlockCondition5x5Procedure.execute(world, x, y, z)))
						continue;
				}
				// The mirror index comes from the first two Mirror constants, then the rotation
				// index from the first three Rotation constants. The position is used as both
				// BlockPos arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True if at least one of the attempts had its template call succeed, even if other
		// attempts were skipped or failed.
		return anyPlaced;
	}
}
