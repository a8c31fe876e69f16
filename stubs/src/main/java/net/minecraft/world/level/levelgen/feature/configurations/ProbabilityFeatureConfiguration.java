// Stand-in for Minecraft/Forge: a probability configuration (kept only), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = new Codec<>() {
	};
	public final float f_67859_;

	public ProbabilityFeatureConfiguration(float probability) {
		this.f_67859_ = probability;
	}
}
