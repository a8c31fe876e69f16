/*
 * Places veins of the mod's malachite ore block and builds its configured and placed forms.
 * feature() must run first: it creates the instance and fills the three static holders that
 * placedFeature() hands out. When a vein is placed, the overridden method checks the level's key
 * against generate_dimensions before passing control to OreFeature. The nested rule test decides
 * which existing blocks a vein may replace by matching each block against a one-entry list.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces this and the two holders below.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// The OreConfiguration pairs the rule test INSTANCE with a state taken from MALACHITE_ORE
		// and a vein size of 4, under the id "easternexpansion:malachite_ore"; get() needs the
		// mod's blocks to be available already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:malachite_ore", FEATURE, new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.MALACHITE_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: CountPlacement makes 10 attempts per chunk,
		// InSquarePlacement spreads each attempt across the chunk, HeightRangePlacement picks a
		// height between anchors 115 and 150, and BiomeFilter drops attempts in biomes that do not
		// list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(115), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MalachiteOreFeature() {
		// The Feature constructor takes a codec, so this static OreConfiguration field is the
		// codec for the configuration.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	/**
	 * Returns false and places nothing in any other dimension; otherwise OreFeature places the
	 * vein using the configured size and rule test.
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
	 * The annotation puts the static init method on the mod event bus, so the registration in init
	 * happens during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteOreFeatureRuleTest extends RuleTest {
		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding yields INSTANCE and a serialized configuration
		 * comes back as the same singleton.
		 */
		private static final Codec<MalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> MalachiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id "easternexpansion:malachite_ore_match" so configurations
			// that use this test can be encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:malachite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and kept after that; it holds one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block is in base_blocks; the Random is ignored, so
		 * the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as the type, linking each instance to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
