/*
 * Opens the mod's network channel and, when the mod is constructed, registers its one message. The
 * message has id 0, is encoded and decoded by BlackMessage and is handled by ClientHandler on the
 * main thread.
 */
package cn.calvidex.bsq;

import cn.calvidex.bsq.network.BlackMessage;
import cn.calvidex.bsq.network.ClientHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bsq")
public class BlackScreenQuiet {
    /**
     * Both version predicates return true, so a peer reporting any version string is accepted.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("bsq", "main"), () -> "1", v -> true, v -> true);

    public BlackScreenQuiet(){
        // A lambda, so that a server never loads the client-only ClientHandler.
        CHANNEL.messageBuilder(BlackMessage.class, 0).encoder(BlackMessage::encode).decoder(BlackMessage::decode)
                .consumerMainThread((msg, ctx) -> ClientHandler.handle(msg, ctx)).add();
    }
}
