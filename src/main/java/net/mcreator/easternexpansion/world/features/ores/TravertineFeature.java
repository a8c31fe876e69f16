/*
 * Places wide veins of the mod's travertine block and builds its configured and placed forms.
 * feature() is the entry point: it creates the feature and stores it in three static holders, and
 * placedFeature() just returns one of them. When a vein is generated, the overridden method stops
 * at once if the level's key is not in generate_dimensions and otherwise uses the OreFeature
 * logic. That logic checks each block it would replace with the nested single-block rule test.
 */
package net.mcreator.easternexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TravertineFeature extends OreFeature {
	/**
	 * Null until the first call to feature(); each call replaces all three holders.
	 */
	public static TravertineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TravertineFeature();
		// Vein size 30 with the rule test INSTANCE and a state from TRAVERTINE, registered as
		// "easternexpansion:travertine".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:travertine", FEATURE, new OreConfiguration(TravertineFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.TRAVERTINE.get().m_49966_(), 30));
		// CountPlacement makes 6 attempts per chunk, InSquarePlacement moves each to a random
		// column, and HeightRangePlacement picks a height between anchors -40 and 64. With a lower
		// anchor below zero, veins can reach below height 0. BiomeFilter then drops attempts in
		// biomes that do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:travertine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives callers the placed holder; it is null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TravertineFeature() {
		// Supplies the Feature constructor with the static OreConfiguration field it needs as a
		// codec.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	/**
	 * Returns false with no blocks changed unless the level's key is the one in
	 * generate_dimensions; matching levels go on to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the mod's own dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod bus subscription, so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TravertineFeatureRuleTest extends RuleTest {
		static final TravertineFeatureRuleTest INSTANCE = new TravertineFeatureRuleTest();
		/**
		 * Has no fields to encode; any decode gives INSTANCE back.
		 */
		private static final Codec<TravertineFeatureRuleTest> CODEC = Codec.unit(() -> TravertineFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TravertineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "easternexpansion:travertine_match", which gives the rule
			// test type an id for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:travertine_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes only if the candidate's block is in the one-entry base_blocks list; Random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
