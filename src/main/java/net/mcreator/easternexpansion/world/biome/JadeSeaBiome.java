/*
 * Builds a biome with two default feature groups, no custom features and no spawn entries, using
 * rain, category NONE and the values 1.1f and 0.3f.
 */
package net.mcreator.easternexpansion.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class JadeSeaBiome {
	public static Biome createBiome() {
		// Matches GoldenSummitsBiome's colors except the first and fourth values, both -7824535
		// here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7824535).m_48034_(4159204).m_48037_(329011).m_48040_(-7824535).m_48043_(-10900907).m_48045_(-10446755).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Left empty, so the biome is built with empty spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
