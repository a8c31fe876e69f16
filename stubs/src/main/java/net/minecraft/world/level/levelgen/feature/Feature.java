// Stand-in for Minecraft/Forge: the worldgen feature base and the vanilla features the mod names, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = new Unplaced<>(NoneFeatureConfiguration.f_67815_, true);
	public static final Feature<TreeConfiguration> f_65760_ = new Unplaced<>(TreeConfiguration.f_68184_, false);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<DiskConfiguration> f_65781_ = new Unplaced<>(DiskConfiguration.f_67618_, false);
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Unplaced<>(ProbabilityFeatureConfiguration.f_67858_, false);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);

	/**
	 * The codec is dropped, whereas the game keeps it to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Features the stand-in keeps only as configuration (no_op, tree, disk, seagrass): placing one changes nothing.
	 */
	private static final class Unplaced<FC extends FeatureConfiguration> extends Feature<FC> {
		/**
		 * True only for no_op, as in the game; the tree, disk and seagrass features report false,
		 * unlike the game's, which place blocks.
		 */
		private final boolean result;

		Unplaced(Codec<FC> codec, boolean result) {
			super(codec);
			this.result = result;
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return result;
		}
	}
}
