/*
 * Provides a fixed climate parameter point and a createBiome method. The method builds a biome
 * from effect integers, only the two BiomeDefaultFeatures groups for generation, and five weighted
 * spawn entries, then combines them with RAIN, category NONE and two floats.
 */
package net.mcreator.easternexpansion.world.biome;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SakuraForestBiome {
	/**
	 * Five of the six arguments are ranges of the same width, about 0.5714 (4/7). For example,
	 * 0.41904762 - (-0.15238096) = 0.57142858. The fifth argument is a single point at 0, and the
	 * last is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15238096F, 0.41904762F),
			Climate.Parameter.m_186822_(-0.4857143F, 0.08571429F), Climate.Parameter.m_186822_(0.31428573F, 0.8857143F),
			Climate.Parameter.m_186822_(0.6142857F, 1.1857142F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.61740667F, 1.1888353F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-10900907).m_48045_(-10446755).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creatures are RED_PANDA and WANDERING_SPIRIT at weight 20 each, so each is drawn half
		// the time among creatures. Red pandas come in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.RED_PANDA.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONI.get(), 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.ONRYO.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.YUREI.get(), 100, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.WANDERING_SPIRIT.get(), 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
