/*
 * Places large patches of the mod's mud block, which can only replace one base block, and gives
 * the patches a configured and a placed form. feature() fills the static FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE holders, and placedFeature() reads one of them, so it must
 * run after feature(). The overridden placement method rejects every level whose key is not in
 * generate_dimensions and otherwise hands over to OreFeature. That superclass asks the nested rule
 * test about each block it would replace.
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

public class MudBlockFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; a second call swaps in a new instance and new holders.
	 */
	public static MudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudBlockFeature();
		// The configuration uses the rule test INSTANCE, a state from MUD_BLOCK and a size of 32,
		// which makes these patches much bigger than a typical ore vein; the id
		// "easternexpansion:mud_block" is shared with the placed form.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:mud_block", FEATURE, new OreConfiguration(MudBlockFeatureRuleTest.INSTANCE, EasternexpansionModBlocks.MUD_BLOCK.get().m_49966_(), 32));
		// For each chunk, CountPlacement gives 8 attempts, InSquarePlacement scatters each one
		// horizontally, HeightRangePlacement picks a height between anchors 60 and 100, and
		// BiomeFilter keeps only attempts in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:mud_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MudBlockFeature() {
		// Passes a static OreConfiguration field as the codec the Feature constructor requires.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:lush_swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")));

	/**
	 * Any level outside the single key in generate_dimensions gets false and is left untouched;
	 * the rest goes to OreFeature.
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
	 * Subscribing on the mod bus is what makes init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudBlockFeatureRuleTest extends RuleTest {
		static final MudBlockFeatureRuleTest INSTANCE = new MudBlockFeatureRuleTest();
		/**
		 * A unit codec: it has no fields, and decoding always gives back INSTANCE.
		 */
		private static final Codec<MudBlockFeatureRuleTest> CODEC = Codec.unit(() -> MudBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MudBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "easternexpansion:mud_block_match" so the type can be
			// looked up when configurations are serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("easternexpansion:mud_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first match and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A candidate passes only when its block is in base_blocks; the Random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50129_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, whose codec resolves back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
