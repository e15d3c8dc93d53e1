// Stand-in for Forge 47's SimpleChannel, so that this mod can run here: it keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** One registered message type. */
	public record MessageType<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> known : messages.values())
			if (known.id() == index)
				throw new IllegalArgumentException("Channel " + name + " already has message id " + index);
		messages.put(messageType, new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Sends a message from the client to the server: it is encoded to a buffer, decoded from it on the server side and
	 * handled there for the sending player (the stand-in's one player). No connection is made.
	 */
	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		MessageType<M> type = (MessageType<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Channel " + name + " has no message type " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(type.id());
		type.encoder().accept(message, buffer);
		if (buffer.readInt() != type.id())
			throw new IllegalStateException("Message id lost on channel " + name);
		M received = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		type.handler().accept(received, () -> context);
	}

	/** The registered message types, in the order of their ids. */
	public Map<Class<?>, MessageType<?>> messages() {
		return messages;
	}
}
