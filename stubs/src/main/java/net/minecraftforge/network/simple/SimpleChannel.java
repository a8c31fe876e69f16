// Stand-in for Minecraft/Forge: message channel that hands each message in-process to the other side's handler (the one client, or the server), not the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * To the client (ALL; PLAYER only when that player is the client's own, by its id) or the server (SERVER); the sender of a
	 * message to the server is the target's player, if given.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (target.direction() == NetworkDirection.PLAY_TO_CLIENT && target.target() instanceof ServerPlayer sp && (client == null || !client.m_20148_().equals(sp.m_20148_())))
			return;
		deliver(message, target.direction(), target.target() instanceof ServerPlayer sp ? sp : null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer player) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		MSG received = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
		codec.handler().accept(received, () -> context);
	}
}
