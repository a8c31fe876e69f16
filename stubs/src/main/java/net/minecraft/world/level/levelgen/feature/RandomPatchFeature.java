// Stand-in for Minecraft/Forge: a patch of tries around the origin, each placed where air sits on solid ground, not the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * The stand-in's placement filter is "air here, a motion-blocking block below"; the inner configured feature
	 * (simple_block through its state provider) then places at that spot.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(below).m_60767_().m_76334_()
					&& place(config.f_191304_().m_203334_().f_191775_().m_203334_(), level, random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, WorldGenLevel level, Random random, BlockPos pos) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, pos, feature.f_65378_()));
	}
}
