// Stand-in for Minecraft/Forge: foliage radius and offset (kept only), not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}
}
