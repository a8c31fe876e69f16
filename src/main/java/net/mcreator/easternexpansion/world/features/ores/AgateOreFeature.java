/*
 * Generates agate ore veins with the stock OreFeature logic, limited to one dimension and to
 * replacing one vanilla block. feature() builds the instance, then registers a configured holder
 * and a placed holder, and keeps them in static fields. The configured holder carries the rule
 * test, the ore block's default state and size 4. The placed holder carries count, square spread,
 * height range and biome filter modifiers. The placement override only adds the dimension check
 * before deferring to OreFeature. The nested rule test decides which blocks a vein may replace,
 * and it registers its own type during common setup.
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

public class AgateOreFeature extends OreFeature {
	public static AgateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects, so placedFeature() returns
	 * whatever the latest call built, or null if no call has run yet.
	 */
	public static Feature<?> feature() {
		FEATURE = new AgateOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:agate_ore", FEATURE,
				new OreConfiguration(AgateOreFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.AGATE_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:agate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, and this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	public AgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature runs, so the vein code only executes
		// in the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AgateOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used by the configuration above and returned by the codec.
		 */
		static final AgateOreFeatureRuleTest INSTANCE = new AgateOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always yields INSTANCE and the test has no
		 * per-use settings.
		 */
		private static final Codec<AgateOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AgateOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:agate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused by every later call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is the one listed block; the random argument
		 * is ignored, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
