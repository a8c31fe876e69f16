/*
 * Builds a biome from six custom vegetation placements, four default feature groups and three
 * monster spawn entries, with rain, category NONE and the values 1.2f and 0.9f. Each custom
 * placement is registered under an easternexpansion: id. The sand and gravel disks also register
 * their configured feature under the same id, and both replace only this mod's SWAMP_GRASS and
 * MUD_BLOCK. The custom placements are added first, so they lead the VEGETAL_DECORATION list ahead
 * of anything the default groups add.
 */
package net.mcreator.easternexpansion.world.biome;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LushSwampBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2949219).m_48034_(-5840430).m_48037_(329011).m_48040_(-2949219).m_48043_(-10884782).m_48045_(-13083338).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// AquaticPlacements.m_195233_(8) builds the whole placement list for
		// AquaticFeatures.f_194925_, with 8 as its only argument.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:seagrass_lush_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
		// Two attempts per chunk, each kept with 1-in-32 odds by RarityFilter, give about 2/32 =
		// 0.0625 brown mushroom patches per chunk on average, at height f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:brown_mushroom_lush_swamp", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement as the brown mushrooms but rolled independently, so a chunk can get both,
		// one or neither.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:red_mushroom_lush_swamp", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No CountPlacement here: a single attempt per chunk survives RarityFilter(6) one time in
		// six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:patch_sugar_cane_lush_swamp", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk takes a radius from 2 to 6 and half-height 2, with one attempt per chunk
		// at height f_195353_ rather than the f_195352_ used above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:disk_sand_lush_swamp", FeatureUtils.m_206488_("easternexpansion:disk_sand_lush_swamp", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(EasternexpansionModBlocks.SWAMP_GRASS.get().m_49966_(), EasternexpansionModBlocks.MUD_BLOCK.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk but with radius 2 to 5. Sand is not in its target list, so
		// where the disks overlap, this later gravel disk cannot replace the sand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:disk_gravel_lush_swamp", FeatureUtils.m_206488_("easternexpansion:disk_gravel_lush_swamp", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(EasternexpansionModBlocks.SWAMP_GRASS.get().m_49966_(), EasternexpansionModBlocks.MUD_BLOCK.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 100, 100 and 80 sum to 280, giving ONRYO and YUREI about 36% each and ONI about
		// 29% of monster picks; no creature entries are added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONRYO.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.YUREI.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONI.get(), 80, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.2f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
