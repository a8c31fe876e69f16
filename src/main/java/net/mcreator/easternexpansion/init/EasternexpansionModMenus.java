package net.mcreator.easternexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easternexpansion.world.inventory.TreasuryLockboxGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Plain MenuType fields (the screens class reads them without get()), registered here on the menu
 * registry's event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasternexpansionModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/** The client builds this menu from the lockbox position the server sends with it. */
	public static final MenuType<TreasuryLockboxGUIMenu> TREASURY_LOCKBOX_GUI = register("treasury_lockbox_gui", (id, inv, extraData) -> new TreasuryLockboxGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("easternexpansion", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
