/*
 * Builds a biome from one custom gravel disk feature, four default feature groups and six spawn
 * entries (one creature and five monsters). It then assembles them with rain, category NONE and
 * the values 0.3f and 0.4f. The disk's configured feature and its placement are both registered
 * under easternexpansion:disk_gravel_golden_summits before use.
 */
package net.mcreator.easternexpansion.world.biome;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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

public class GoldenSummitsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9571).m_48034_(4159204).m_48037_(329011).m_48040_(-9571).m_48043_(-10900907).m_48045_(-10446755).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Added before the default groups, so it is listed first in VEGETAL_DECORATION. The disk
		// places f_49994_ with a radius drawn from 2 to 5 and half-height 2, replacing only
		// f_50440_ or f_50493_. Three attempts per chunk are spread in the chunk square, set to
		// height f_195353_ and kept only where BiomeFilter passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("easternexpansion:disk_gravel_golden_summits",
						FeatureUtils.m_206488_("easternexpansion:disk_gravel_golden_summits", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Groups of exactly 4, since minimum and maximum match.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.RED_PANDA.get(), 20, 4, 4));
		// These monster weights sum to 380. ONRYO and YUREI at 100 each get about 26% of monster
		// picks, ONI and XIAO at 80 about 21%, and MOON_RABBIT at 20 about 5%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONI.get(), 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONRYO.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.YUREI.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.XIAO.get(), 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.MOON_RABBIT.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
