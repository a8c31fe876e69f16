/*
 * Builds one Biome per call to createBiome by filling three builders in turn: effects from six
 * fixed integers, generation settings holding one tree placement and two BiomeDefaultFeatures
 * groups, and spawn settings with three creature and three monster entries. The generation and
 * spawn builders are only converted inside the final BiomeBuilder chain, so every add call must
 * come before the return.
 */
package net.mcreator.easternexpansion.world.biome;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SacredForestBiome {
	public static Biome createBiome() {
		// The six integers are passed through unchanged; m_48018_ ends the chain and yields the
		// value handed to m_47603_ at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5319722).m_48034_(4159204).m_48037_(329011).m_48040_(-5319722)
				.m_48043_(-11163009).m_48045_(-10643334).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree gets configured and placed holders under the same id,
		// "easternexpansion:tree_sacred_forest", and goes into VEGETAL_DECORATION.
		// StraightTrunkPlacer(3, 2, 0) gives a trunk of 3 plus a random 0 to 2, so 3 to 5 blocks.
		// The placement modifiers apply in list order, from CountPlacement with 3 through
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:tree_sacred_forest",
						FeatureUtils.m_206488_("easternexpansion:tree_sacred_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50571_.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. The three creatures each weigh
		// 20 of 60, so each is drawn a third of the time among creatures; red pandas come in
		// groups of 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.RED_PANDA.get(), 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.STAG_BEETLE.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.TANUKI.get(), 20, 4, 4));
		// Monster weights total 280, so ONI (80) is drawn about 29% of the time and ONRYO and
		// YUREI (100 each) about 36% each. Every monster group is capped at 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONI.get(), 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONRYO.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.YUREI.get(), 100, 3, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9F).m_47611_(0.8F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
