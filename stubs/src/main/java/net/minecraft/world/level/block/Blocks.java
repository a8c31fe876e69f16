// Stand-in for Minecraft/Forge: the vanilla blocks the mod names (registered as minecraft:<name>), not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Water here is a plain Block, so its fluid state is the empty default, unlike Minecraft's
	 * liquid block, which holds water.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	/**
	 * Stone here is not flagged with m_60999_ as needing the right tool for drops, unlike
	 * Minecraft's stone, which is.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	/**
	 * Gravel and sand are plain Blocks here and never fall, unlike Minecraft's falling blocks.
	 */
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50129_ = register("clay", new Block(Properties.m_60939_(Material.f_76313_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_164530_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	public static final Block f_50571_ = register("bamboo", new Block(Properties.m_60939_(Material.f_76271_).m_60977_().m_60913_(1.0F, 1.0F).m_60955_().m_60918_(SoundType.f_56754_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(s -> 1)));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50074_ = register("gold_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
