// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		for (Map.Entry<Integer, Message<?>> entry : this.messages.entrySet()) {
			if (entry.getValue().type() == message.getClass()) {
				target.writeByte(entry.getKey());
				((Message<MSG>) entry.getValue()).encoder().accept(message, target);
				return entry.getKey();
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Instead of sending to the server as Forge does, this stub encodes the message, reads its
		// index byte back and runs the handler at once on the calling thread with an empty
		// Context.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		this.encodeMessage(message, buffer);
		Message<Object> received = (Message<Object>) this.messages.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
