/*
 * Generates small veins of the mod's serpentide ore deep in the terrain and exposes their
 * configured and placed forms through static holders. Calling feature() builds the single feature
 * instance and sets the holders, so it must come before placedFeature() or any read of the fields.
 * During world generation the overridden method passes a vein to OreFeature only when the level's
 * key is in generate_dimensions. The private rule test limits which existing blocks the vein can
 * overwrite.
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

public class SerpentideOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, together with CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static SerpentideOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SerpentideOreFeature();
		// Builds an OreConfiguration from the rule test INSTANCE, a state from SERPENTIDE_ORE and
		// a vein size of 8, and registers it as "easternexpansion:serpentide_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:serpentide_ore", FEATURE, new OreConfiguration(SerpentideOreFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.SERPENTIDE_ORE.get().m_49966_(), 8));
		// Per chunk there are 8 tries, each placed at random within the chunk by
		// InSquarePlacement. HeightRangePlacement puts each try between anchors 0 and 50, and
		// BiomeFilter then removes tries in biomes that do not include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:serpentide_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder from feature(), or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SerpentideOreFeature() {
		// The superclass constructor expects a codec; this static OreConfiguration field supplies
		// it.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:lush_swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	/**
	 * The dimension check comes first, so a vein in any other level returns false and places no
	 * blocks; otherwise OreFeature handles size and replacement.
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
	 * Because this is registered on the mod event bus, the static init handler runs at common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SerpentideOreFeatureRuleTest extends RuleTest {
		static final SerpentideOreFeatureRuleTest INSTANCE = new SerpentideOreFeatureRuleTest();
		/**
		 * Encodes nothing and decodes to INSTANCE, so the rule test stays a singleton through
		 * serialization.
		 */
		private static final Codec<SerpentideOreFeatureRuleTest> CODEC = Codec.unit(() -> SerpentideOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SerpentideOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH under "easternexpansion:serpentide_ore_match" so configurations
			// using this test can be written out.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:serpentide_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Holds one block; it is set on the first test call instead of at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is in base_blocks; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * CUSTOM_MATCH is the type registered in init, and its codec always returns INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
