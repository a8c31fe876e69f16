/*
 * Stamps the floatingisland1 structure template high above the ground in a single dimension. The
 * static feature() call builds the instance and wraps it in configured and placed holders, and
 * m_142674_ does the work for each placement context it is given. m_142674_ rejects other
 * dimensions and fetches the template once into a field. It then makes a 3% roll, picks one column
 * in a 16-by-16 square from the context origin, and places the template well above that column's
 * OCEAN_FLOOR_WG heightmap value. Every random choice comes from the context's random source, in a
 * fixed order.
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

public class FloatingIsland1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(). It stays null until that method runs, and so do the two holders
	 * below.
	 */
	public static FloatingIsland1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Makes a fresh instance and wraps it into configured and placed holders under one id. The
	 * placed holder gets an empty modifier list, so all rarity and position choices are made
	 * inside m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new FloatingIsland1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:floating_island_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:floating_island_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:golden_summits"));
	/**
	 * The only dimension key m_142674_ accepts. The key of the context's level is compared against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
	/**
	 * Filled on the first lookup that succeeds. While the lookup yields null, the field stays null
	 * and the lookup is repeated on later calls.
	 */
	private StructureTemplate template = null;

	public FloatingIsland1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("easternexpansion", "floatingisland1"));
		// No template exists under that name, so nothing is placed and the method reports false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// rarity roll out of 1000000
		if ((context.m_159776_().nextInt(1000000) + 1 <= 30000)) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16-block square that starts at the
				// origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 79 blocks. With the +15 below, the template corner ends up 31 to 94
				// above the heightmap value; for example, heightmap 64 and draw 0 give y = 64 + 16
				// + 15 = 95.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 15, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, mirror first. Changing the order of the
				// draws changes which random value each one receives. The same position is passed
				// as both BlockPos arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the template call reported success.
		return anyPlaced;
	}
}
