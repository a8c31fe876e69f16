/*
 * Generates jadeite ore veins using the stock OreFeature code, restricted to one dimension and to
 * one vanilla block as the only replaceable target. feature() creates the instance and registers
 * configured and placed holders, storing them in static fields. The configured holder pairs the
 * rule test with the ore block's default state and size 8. The placed holder applies count, square
 * spread, height range and biome filter. The placement override adds only a dimension check before
 * deferring to OreFeature. The nested rule test registers its type at common setup.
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

public class JadeiteOreFeature extends OreFeature {
	public static JadeiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds new objects and overwrites the static fields, and before any call
	 * placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:jadeite_ore", FEATURE,
				new OreConfiguration(JadeiteOreFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.JADEITE_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:jadeite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null and never read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	public JadeiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside the listed dimension, so OreFeature is called only inside it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance used in the configuration and handed back by the codec.
		 */
		static final JadeiteOreFeatureRuleTest INSTANCE = new JadeiteOreFeatureRuleTest();
		/**
		 * With no fields to encode, the unit codec always decodes to this same INSTANCE.
		 */
		private static final Codec<JadeiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<JadeiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:jadeite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result depends only on whether the block of the state is the one listed block; the
		 * random argument is unused here.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, tying this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
