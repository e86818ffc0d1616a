// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> { FriendlyByteBuf buf = new FriendlyByteBuf(); encoder.accept(type.cast(m), buf); handler.accept(decoder.apply(buf), NetworkEvent.Context::new); });
	}
	/**
	 * Encodes, decodes and handles the message here at once instead of sending it.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
