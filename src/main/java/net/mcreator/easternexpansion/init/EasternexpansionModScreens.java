/*
 * On the client, links the treasury lockbox menu type to the screen that displays it.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.client.gui.TreasuryLockboxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasternexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves the binding to the main thread,
		// where shared screen tables can be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EasternexpansionModMenus.TREASURY_LOCKBOX_GUI, TreasuryLockboxGUIScreen::new);
		});
	}
}
