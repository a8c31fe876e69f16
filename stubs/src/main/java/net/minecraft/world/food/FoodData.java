// Stand-in for Minecraft/Forge: a player's hunger (food level and saturation), not the game.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	/**
	 * Minecraft's FoodData also ticks exhaustion, healing and starving; here the values change
	 * only through eating and the setter.
	 */
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.f_38696_ = Math.min(nutrition + this.f_38696_, 20);
		this.f_38697_ = Math.min(this.f_38697_ + nutrition * saturationModifier * 2.0F, this.f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return f_38696_;
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}

	public float m_38722_() {
		return f_38697_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}
}
