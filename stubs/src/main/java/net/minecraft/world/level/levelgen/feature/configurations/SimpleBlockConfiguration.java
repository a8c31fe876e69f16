// Stand-in for Minecraft/Forge: the state provider a simple_block feature places, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
