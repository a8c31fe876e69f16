// Stand-in for Minecraft/Forge: the vanilla plant patches the mod names, not the game.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 96);
	// Vanilla grows 2-4 high canes through block_column (20 tries, spreads 4 and 0); the stand-in places one.
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20);

	/**
	 * The inner block placement has no placement filter here, while vanilla's simple patches place
	 * only into air.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries));
	}
}
