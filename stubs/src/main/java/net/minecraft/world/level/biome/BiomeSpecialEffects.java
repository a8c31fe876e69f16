// Stand-in for Minecraft/Forge: a biome's six colours, not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Holds only colours, while Minecraft's effects also carry a grass colour modifier, ambient
 * particles, sounds and music.
 */
public class BiomeSpecialEffects {
	private final int f_47926_;
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final Optional<Integer> f_47930_;
	private final Optional<Integer> f_47931_;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass) {
		this.f_47926_ = fog;
		this.f_47927_ = water;
		this.f_47928_ = waterFog;
		this.f_47929_ = sky;
		this.f_47930_ = foliage;
		this.f_47931_ = grass;
	}

	public int m_47967_() {
		return f_47926_;
	}

	public int m_47972_() {
		return f_47927_;
	}

	public int m_47975_() {
		return f_47928_;
	}

	public int m_47978_() {
		return f_47929_;
	}

	public Optional<Integer> m_47981_() {
		return f_47930_;
	}

	public Optional<Integer> m_47984_() {
		return f_47931_;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effect colours");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
