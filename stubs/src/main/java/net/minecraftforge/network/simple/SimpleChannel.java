// Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded and handled with the client's server player as sender; not Forge's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Registration<?> r : byType.values())
			if (r.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		if (byType.putIfAbsent(type, new Registration<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message type " + type.getName() + " on " + name);
	}

	public boolean isRegistered(Class<?> type) {
		return byType.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buffer);
		// The message is decoded straight from the buffer it was encoded into and handled at once
		// on the calling thread, whereas Forge sends it over the connection and handles it later
		// on the server.
		M received = r.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		r.handler.accept(received, () -> context);
	}
}
