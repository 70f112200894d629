// Stand-in for Forge's channel: hands each received payload to the registered message.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    private Consumer<FriendlyByteBuf> receiver;

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index) { return new MessageBuilder<>(); }
    public void receive(FriendlyByteBuf payload) { receiver.accept(payload); }

    public class MessageBuilder<M> {
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Supplier<Context>> consumer;

        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { return this; }
        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<Context>> consumer) { this.consumer = consumer; return this; }
        /**
         * Only the last message added ever receives, and its handler runs at once. Forge selects
         * the message by index and runs such handlers on the game thread.
         */
        public void add() { receiver = payload -> consumer.accept(decoder.apply(payload), Context::new); }
    }
}
