// Stand-in for Minecraft/Forge: the vanilla enchantments the mod uses, named minecraft:<name>, not the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44982_ = register("looting");

	private static Enchantment register(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
