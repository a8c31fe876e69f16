/*
 * Builds a new Biome on each call from fixed colors, two default feature groups and two spawn
 * entries from this mod. It uses rain, category NONE and the values 1.5f and 0.1f.
 */
package net.mcreator.easternexpansion.world.biome;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AncientBattlefieldBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2705234).m_48034_(-3320234).m_48037_(329011).m_48040_(-2705234).m_48043_(-4345728).m_48045_(-7890851).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size: weight 20 in groups of 2
		// to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.WANDERING_SPIRIT.get(), 20, 2, 4));
		// Minimum and maximum are both 4, so these always appear in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EasternexpansionModEntities.IMPERIAL_SOLDIER_SPIRIT.get(), 100, 4, 4));
		// Every feature and spawn addition must come before this line, where both builders are
		// built into the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
