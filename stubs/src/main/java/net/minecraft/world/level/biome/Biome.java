// Stand-in for Minecraft/Forge: a biome's climate, category, effects, features and spawns, not the game.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.f_47442_ = category;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	/**
	 * Base temperature only, while Minecraft also gives a per-position temperature that falls with
	 * height.
	 */
	public final float m_47554_() {
		return temperature;
	}

	public final float m_47548_() {
		return downfall;
	}

	public final Biome.BiomeCategory m_47567_() {
		return f_47442_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	/** getWaterColor. */
	public int m_47560_() {
		return f_47443_.m_47972_();
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			if (f_47581_ == null || f_47582_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null || f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(f_47581_, f_47585_, f_47587_, f_47582_, f_47588_, f_47590_, f_47589_);
		}
	}

	/**
	 * Only RAIN here, while Minecraft also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	/**
	 * Only two categories here, while Minecraft lists many more, such as FOREST and OCEAN.
	 */
	public enum BiomeCategory {
		NONE, PLAINS
	}
}
