// Stand-in for Minecraft/Forge: passes one time in chance (kept only), not the game.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementFilter {
	private final int f_191896_;

	private RarityFilter(int chance) {
		this.f_191896_ = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
