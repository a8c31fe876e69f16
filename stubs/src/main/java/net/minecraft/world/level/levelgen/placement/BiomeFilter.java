// Stand-in for Minecraft/Forge: keeps positions whose biome has the feature (kept only), not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter f_191557_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191557_;
	}
}
