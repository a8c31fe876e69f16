/*
 * Sets up the mod at load time. The constructor attaches each content registry to the mod event
 * bus. addNetworkMessage numbers network messages in the order it is called, and the static
 * counter messageID is the only state shared between those calls.
 */
package net.mcreator.easternexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.easternexpansion.init.EasternexpansionModBiomes;
import net.mcreator.easternexpansion.init.EasternexpansionModBlockEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModFeatures;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.init.EasternexpansionModParticleTypes;
import net.mcreator.easternexpansion.init.EasternexpansionModPotions;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. The tab is made first, because items read it as they are built; each
 * registry here is only attached, and fills when its registry event fires (the menus and sounds
 * register themselves from their own classes).
 */
@Mod("easternexpansion")
public class EasternexpansionMod {
	public static final String MODID = "easternexpansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is easternexpansion:easternexpansion. The version supplier returns "1", and
	 * both acceptance tests are PROTOCOL_VERSION::equals, so a peer reporting any other version
	 * string, such as "2", is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one with each registered
	 * message.
	 */
	private static int messageID = 0;

	public EasternexpansionMod() {
		EasternexpansionModTabs.load();
		// The mod-specific bus from the loading context; each DeferredRegister below listens on it
		// for its own registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasternexpansionModBlocks.REGISTRY.register(bus);
		EasternexpansionModItems.REGISTRY.register(bus);
		EasternexpansionModEntities.REGISTRY.register(bus);
		EasternexpansionModBlockEntities.REGISTRY.register(bus);
		EasternexpansionModFeatures.REGISTRY.register(bus);
		EasternexpansionModMobEffects.REGISTRY.register(bus);
		EasternexpansionModPotions.REGISTRY.register(bus);
		EasternexpansionModParticleTypes.REGISTRY.register(bus);
		EasternexpansionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current messageID and then advances the counter, so the
	 * first call gets 0, the second 1, and so on. Because the number depends only on call order,
	 * client and server must register messages in the same sequence for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
