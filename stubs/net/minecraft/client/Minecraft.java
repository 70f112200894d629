// Stand-in for the game's client; main runs the mod (see README).
package net.minecraft.client;

import cn.calvidex.bsq.BlackScreenQuiet;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public LocalPlayer f_91074_ = new LocalPlayer();
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Returns a new instance on every call here, unlike the game, which returns its one shared
     * toast component.
     */
    public ToastComponent m_91300_() { return new ToastComponent(); }

    public static void main(String[] args) {
        new BlackScreenQuiet();
        for (String arg : args) {
            if (!arg.matches("\\d+")) {
                BlackScreenQuiet.CHANNEL.receive(new FriendlyByteBuf().m_130070_(arg));
            }
            else for (int tick = Integer.parseInt(arg); tick > 0 && INSTANCE.f_91080_ != null; tick--) {
                INSTANCE.f_91080_.m_88315_(new GuiGraphics(System.out), 0, 0, 0);
                INSTANCE.f_91080_.m_86600_();
            }
            System.out.println(INSTANCE.f_91080_ == null ? "no screen" : INSTANCE.f_91080_.getClass().getSimpleName());
        }
    }
}
