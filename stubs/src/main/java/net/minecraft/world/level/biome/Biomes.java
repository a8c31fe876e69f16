// Stand-in for Minecraft/Forge: vanilla biome keys, plus the plains biome registered on class load (vanilla builds it elsewhere), not the game.
package net.minecraft.world.level.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", plains());

	/** Vanilla 1.18.2 plains climate and colours; its features are the named default placeholders, with no spawns. */
	private static Biome plains() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48034_(4159204).m_48037_(329011).m_48019_(12638463).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}

	private static ResourceKey<Biome> register(String name, Biome biome) {
		biome.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return ResourceKey.m_135785_(ResourceKey.<Biome>m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation(name));
	}
}
