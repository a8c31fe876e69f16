/*
 * Generates chromite ore veins through the stock OreFeature code, but only in one listed dimension
 * and only where the vein meets one vanilla block. feature() creates the instance and registers a
 * configured holder and a placed holder, both stored in static fields. The configured holder pairs
 * the rule test with the ore block's default state and size 6. The placed holder adds count,
 * square spread, height range and biome filter. The placement override checks the dimension and
 * then defers to OreFeature. A nested rule test supplies the replaceable block and registers its
 * type during common setup.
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

public class ChromiteOreFeature extends OreFeature {
	public static ChromiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call builds a new instance and overwrites all three fields, and until the first
	 * call placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChromiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:chromite_ore", FEATURE,
				new OreConfiguration(ChromiteOreFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.CHROMITE_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:chromite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(26)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Stays null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	public ChromiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the method returns false without calling OreFeature, so no
		// veins appear there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, referenced by the configuration and produced by the codec.
		 */
		static final ChromiteOreFeatureRuleTest INSTANCE = new ChromiteOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always decodes to INSTANCE, since the test carries no
		 * settings.
		 */
		private static final Codec<ChromiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ChromiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:chromite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test and kept for every later test on the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the given state is the single listed block; the random
		 * source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, linking this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
