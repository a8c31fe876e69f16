// Stand-in for Minecraft/Forge: a set of accepted items (tool repair material), not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] items) {
		this.f_43903_ = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects every stack here, while Minecraft's accepts an empty stack.
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
