/*
 * Holds the mod's creative tab, which exists only after load() has run.
 */
package net.mcreator.easternexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EasternexpansionModTabs {
	public static CreativeModeTab TAB_EASTERN_EXPANSION;

	/**
	 * Until load() runs, TAB_EASTERN_EXPANSION is null. The m_6976_ override builds a new stack on
	 * each call, so the helmet item must already be registered.
	 */
	public static void load() {
		TAB_EASTERN_EXPANSION = new CreativeModeTab("tabeastern_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
