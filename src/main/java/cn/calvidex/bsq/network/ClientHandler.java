/*
 * Handles a received BlackMessage on the client: data without an "end" key builds a QuietScreen
 * and assigns it to f_91080_, and data with one ends the current QuietScreen.
 */
package cn.calvidex.bsq.network;

import cn.calvidex.bsq.screen.QuietScreen;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkEvent;

@OnlyIn(Dist.CLIENT)
public class ClientHandler {
    public static void handle(BlackMessage msg, Supplier<NetworkEvent.Context> ctx){
        if(!msg.data().has("end")){
            try {
                Minecraft.m_91087_().f_91080_ = new QuietScreen(msg.data());
            } catch (NoSuchFieldException e) {
                // If construction fails, a chat notice is sent only when f_91074_ is non-null,
                // while the stack trace prints either way.
                if(Minecraft.m_91087_().f_91074_!=null){
                    Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_("Can't open the quiet screen."),false);
                }
                e.printStackTrace();
            }
        }
        else if(Minecraft.m_91087_().f_91080_ instanceof QuietScreen){
            ((QuietScreen) Minecraft.m_91087_().f_91080_).end();
        }
    }
}
