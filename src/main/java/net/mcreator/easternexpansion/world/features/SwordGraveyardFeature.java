/*
 * Places a saved structure template at a random column near the chunk origin, with a 1% chance per
 * call, and only in one listed dimension. feature() builds a fresh instance, registers a
 * configured holder and a placed holder under one id, and stores all three in the static fields.
 * placedFeature() hands out the placed holder, which stays null until feature() has run. The
 * placement method checks the dimension, loads and caches the template on first use, and rolls the
 * chance. It then picks a column and places the template with a random mirror and rotation,
 * reporting whether anything was placed.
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

public class SwordGraveyardFeature extends Feature<NoneFeatureConfiguration> {
	public static SwordGraveyardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwordGraveyardFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:sword_graveyard", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list gives this holder no count, spread or biome filter of its own,
		// so within this class the 1% roll and the dimension check in the placement method are the
		// only limits.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:sword_graveyard", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; the placement method below never checks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:ancient_battlefield"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));
	/**
	 * Cached after the first non-null lookup and reused by every later call on this instance;
	 * while it is still null, each call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public SwordGraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by the id easternexpansion:swordgraveyard through the level
		// reached from the context.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "swordgraveyard"));
		// When the lookup gave nothing, the call places nothing and returns false before any
		// random numbers are drawn.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) yields 0..999999, so the sum runs from 1 to 1000000 and passes for
		// 10000 of those values, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs exactly once.
			int count = (int) (context.m_159776_().nextInt(1 - 1 + 1) + 1);
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x and z keep the column within 16 blocks of the origin; for
				// example, an origin x of 32 gives an x from 32 to 47.
				int i = context.m_159777_().m_123341_() + (int) context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + (int) context.m_159776_().nextInt(16);
				// j is one below the heightmap value, and spawnTo goes two further down, so the
				// template origin ends up three below that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Only the first two Mirror values and the first three Rotation values can be
				// drawn; the same random source feeds both picks, the settings and the placement
				// call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
