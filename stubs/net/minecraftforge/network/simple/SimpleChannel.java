// Stand-in: a message is handled at once, sent by the one player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }

	/**
	 * The index is ignored; Forge uses it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((net.minecraft.server.level.ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_));
		});
	}
}
