// Stand-in for Minecraft/Forge: a tree configuration (kept only), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final boolean f_68193_;

	/**
	 * Holds no dirt provider, decorators or force-dirt flag, which the game's configuration
	 * carries.
	 */
	protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize, boolean ignoreVines) {
		this.f_68185_ = trunk;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliage;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = minimumSize;
		this.f_68193_ = ignoreVines;
	}

	/**
	 * Unlike the game's builder, this one can set only the vine flag, not decorators or dirt.
	 */
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		public final BlockStateProvider f_161249_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private boolean f_68236_;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68229_ = trunk;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliage;
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			this.f_68236_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68229_, f_68232_, f_161249_, f_68231_, f_68233_, f_68236_);
		}
	}
}
