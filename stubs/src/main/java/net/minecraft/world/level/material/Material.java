// Stand-in for Minecraft/Forge: block material, not the game.
package net.minecraft.world.level.material;

/**
 * Keeps only whether a material blocks motion, unlike Minecraft, whose materials also carry a
 * color, liquid, solid, flammable, replaceable and push behavior.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76313_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76271_ = new Material(true);
	public static final Material f_164530_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);

	private final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
