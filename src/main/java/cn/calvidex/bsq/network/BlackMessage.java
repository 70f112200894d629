/*
 * Carries a JsonObject as a network message; encode writes its JSON text and decode parses the
 * read text back into an object, so the two stay paired.
 */
package cn.calvidex.bsq.network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.FriendlyByteBuf;

public record BlackMessage(JsonObject data) {
    public static void encode(BlackMessage msg,FriendlyByteBuf buf){
        buf.m_130070_(msg.data.toString());
    }

    public static BlackMessage decode(FriendlyByteBuf buf){
        return new BlackMessage(JsonParser.parseString(buf.m_130277_()).getAsJsonObject());
    }
}
