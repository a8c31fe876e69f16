/*
 * Sets up a random-patch feature that scatters the default state of the white chrysanthemum block,
 * and refuses to run outside one dimension. feature() creates the instance and fills the static
 * holders, so placedFeature() returns null until it has run. At generation time, the placed
 * entry's modifiers decide how often and where a call happens. The override then checks the
 * dimension and leaves the patch itself to RandomPatchFeature.
 */
package net.mcreator.easternexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Random-patch feature for the white chrysanthemum block. It places only in the dimensions listed
 * in generate_dimensions.
 */
public class WhiteChrysanthemumFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. A second call replaces all three holders with new objects.
	 */
	public static WhiteChrysanthemumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteChrysanthemumFeature();
		// The white chrysanthemum block's default state is read once, here, when feature() runs.
		// The patch places only that state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:white_chrysanthemum", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EasternexpansionModBlocks.WHITE_CHRYSANTHEMUM.get().m_49966_())), List.of(), 32));
		// Count 2 comes before rarity 32, so each of the two positions survives with chance 1/32.
		// That averages 2/32 = 0.0625 patches per chunk, each moved to a random spot in the chunk
		// and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:white_chrysanthemum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives back the holder stored by the last feature() call, which is null before it.
		return PLACED_FEATURE;
	}

	/**
	 * Names two biomes, where the other flower features in this package name one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sakura_forest"),
			new ResourceLocation("easternexpansion:golden_summits"));
	/**
	 * Holds one key. m_142674_ tests the level's dimension key against it for equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	public WhiteChrysanthemumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level outside generate_dimensions gets false and nothing is placed. Otherwise, the result
	 * is RandomPatchFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
