/*
 * Holds mod state at two scopes and mirrors it from server to clients. At common setup two sync
 * messages are registered, and PlayerVariables becomes a capability that a provider attaches to
 * each Player, saving its two doubles with the player's NBT. Login and dimension change send the
 * player's own values plus MapVariables to that client, respawn sends only its own values, and a
 * clone copies values onto the new player. MapVariables is SavedData fetched by DATA_NAME on the
 * server and a static, replaceable copy on the client.
 */
package net.mcreator.easternexpansion.network;

import java.util.function.Supplier;

import net.mcreator.easternexpansion.EasternexpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Spiritual energy per player (a capability on every player, saved with it, synced to that player's client) and
 * the world-wide set values (MapVariables, kept in the overworld and synced to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasternexpansionModVariables {
	/**
	 * The capability handle used as the key in every getCapability call here;
	 * PlayerVariablesProvider compares it by identity, so lookups must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each message pairs an encoder (buffer), a decoder (the FriendlyByteBuf constructor) and a
	 * handler; each decoder must read fields in the order its buffer method writes them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EasternexpansionMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
		EasternexpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class makes PLAYER_VARIABLES_CAPABILITY usable; this handler runs on the mod
	 * bus named in the outer class annotation.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus argument is given, so these handlers listen on the default Forge event bus rather
	 * than the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider; for any other entity the orElse fallbacks in this
			// class yield a fresh, detached PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("easternexpansion", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncToPlayer(event.getPlayer(), true);
		}

		/**
		 * Respawn passes false, so only the player's own values are resent and the client keeps
		 * the world-wide values it already has.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncToPlayer(event.getPlayer(), false);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncToPlayer(event.getPlayer(), true);
		}

		/** On the server, sends the player's own values, and the world-wide ones if asked, to that player's client. */
		private static void syncToPlayer(Player player, boolean mapVariables) {
			if (player instanceof ServerPlayer serverPlayer) {
				// If the capability is absent, a new PlayerVariables with both values 0 is sent
				// instead, resetting the client's copy to zero.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				if (mapVariables)
					EasternexpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MapVariablesSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}

		/** The new player (after death or on leaving the End) keeps the old one's values; the old one's were invalidated on its removal. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Without reviving, the lookup on the next line returns empty and the fallback would
			// copy zeros onto the new player.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields are copied; a field added to PlayerVariables must be added
			// here too or the new player starts with its default.
			clone.SpiritualEnergy = original.SpiritualEnergy;
			clone.KitsuneHelmetAbilityTick = original.KitsuneHelmetAbilityTick;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once, so every lookup returns the same optional around the same object, and
		 * changes made through it are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Expects the CompoundTag that writeNBT produced, since readNBT casts the tag to
			// CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0 for a new player; the same names serve as the NBT keys below.
		 */
		public double SpiritualEnergy = 0;
		public double KitsuneHelmetAbilityTick = 0;

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SpiritualEnergy", SpiritualEnergy);
			nbt.m_128347_("KitsuneHelmetAbilityTick", KitsuneHelmetAbilityTick);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			SpiritualEnergy = nbt.m_128459_("SpiritualEnergy");
			KitsuneHelmetAbilityTick = nbt.m_128459_("KitsuneHelmetAbilityTick");
		}

		/** On the server, sends both values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EasternexpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Decoder: reads the two doubles in the same order buffer writes them, SpiritualEnergy
		 * first.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.SpiritualEnergy = buffer.readDouble();
			this.data.KitsuneHelmetAbilityTick = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the sender's object, not a copy, so the values encoded are those it
		 * holds when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SpiritualEnergy);
			buffer.writeDouble(message.data.KitsuneHelmetAbilityTick);
		}

		/** On the client, copies the values into the client player's capability. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client once a client player exists; a message
				// arriving before then is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// If the client player lacks the capability, the values are written into a
					// throwaway object and lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.SpiritualEnergy = message.data.SpiritualEnergy;
					variables.KitsuneHelmetAbilityTick = message.data.KitsuneHelmetAbilityTick;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "easternexpansion_mapvars";
		public boolean ImperialArmourFullSet = false;
		public boolean TraditionalJapaneseArmourFullSet = false;
		public boolean MikoArmourFullSet = false;
		public double HannyaHelmetTick = 0;
		public double HedonisticArmourFullSet = 0;
		/**
		 * Client copy read by get off the server; until a sync message arrives, it holds the
		 * defaults false and 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Shared by the saved-data loader in get and by the sync message's decoder, so saved and
		 * sent data use one layout.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ImperialArmourFullSet = nbt.m_128471_("ImperialArmourFullSet");
			TraditionalJapaneseArmourFullSet = nbt.m_128471_("TraditionalJapaneseArmourFullSet");
			MikoArmourFullSet = nbt.m_128471_("MikoArmourFullSet");
			HannyaHelmetTick = nbt.m_128459_("HannyaHelmetTick");
			HedonisticArmourFullSet = nbt.m_128459_("HedonisticArmourFullSet");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ImperialArmourFullSet", ImperialArmourFullSet);
			nbt.m_128379_("TraditionalJapaneseArmourFullSet", TraditionalJapaneseArmourFullSet);
			nbt.m_128379_("MikoArmourFullSet", MikoArmourFullSet);
			nbt.m_128347_("HannyaHelmetTick", HannyaHelmetTick);
			nbt.m_128347_("HedonisticArmourFullSet", HedonisticArmourFullSet);
			return nbt;
		}

		/** Marks the values for saving and, on the server, sends them to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// PacketDistributor.ALL reaches every connected player, not only those in the given
			// world.
			if (world instanceof Level && !world.m_5776_())
				EasternexpansionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/** The overworld's instance on the server (whichever level is given), the client's own otherwise. */
		public static MapVariables get(LevelAccessor world) {
			// Client-side callers always get clientSide, and syncData does not send from a client,
			// so changes made there stay local until the next sync replaces the object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		public MapVariables data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by loading a new MapVariables from the tag in the buffer, so the wire format
			// is the same tag layout as the saved data.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by writing every field into a fresh CompoundTag through m_7176_.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The whole object is swapped in; code that kept the old clientSide reference
				// keeps seeing old values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
