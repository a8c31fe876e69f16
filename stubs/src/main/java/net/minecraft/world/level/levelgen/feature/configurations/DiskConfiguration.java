// Stand-in for Minecraft/Forge: disk state, radius, half height and targets (kept only), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState f_67619_, IntProvider f_67620_, int f_67621_, List<BlockState> f_67622_) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> f_67618_ = new Codec<>() {
	};
}
