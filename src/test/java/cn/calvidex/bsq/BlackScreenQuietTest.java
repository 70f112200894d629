/*
 * Feeds JSON through the channel and checks the screen the stub client is left with, comparing
 * drawing as the lines the stub renderer prints. Before each test the message is registered afresh
 * and the shared client's screen is cleared, so no screen carries over between tests.
 */
package cn.calvidex.bsq;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.Before;
import org.junit.Test;

public class BlackScreenQuietTest {
    private final Minecraft client = Minecraft.m_91087_();

    @Before
    public void start() {
        new BlackScreenQuiet();
        client.f_91080_ = null;
    }

    private Screen receive(String payload) {
        BlackScreenQuiet.CHANNEL.receive(new FriendlyByteBuf().m_130070_(payload));
        return client.f_91080_;
    }

    private String frame(Screen screen) {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        screen.m_88315_(new GuiGraphics(drawn), 0, 0, 0);
        return drawn.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void showsTheQuietScreen() {
        Screen screen = receive("{\"ticks\":1,\"text\":\"ab|cde|\",\"background\":255,\"textColor\":-1}");
        // Each line is centred at (427 − 6 × length) / 2, so "ab" lands at 207 and "cde" at 204.
        // The lines sit 9 px apart around 120, and the trailing | adds no third line.
        assertEquals("fill 0 0 427 240 ff\ntext 207 111 ffffffff ab\ntext 204 120 ffffffff cde\n", frame(screen));
        // Key 256 is Esc: clicks, keys, closing on Esc and pausing are all refused.
        assertFalse(screen.m_7933_(256, 0, 0) || screen.m_6375_(1, 1, 0) || screen.m_6913_() || screen.m_7043_());
        screen.m_86600_();
        assertSame(screen, client.f_91080_);
        // With ticks 1 the screen outlasts one tick and is cleared on the second.
        screen.m_86600_();
        assertNull(client.f_91080_);
        // Even with ticks 0 a screen opens. Omitted fields give opaque black, yellow text and a
        // default message 4 × 6 = 24 px wide, so x = 201.
        assertEquals("fill 0 0 427 240 ff000000\ntext 201 111 ffffff00 黑屏安静\n", frame(receive("{\"ticks\":0}")));
    }

    @Test
    public void endsTheQuietScreen() {
        receive("{\"ticks\":5}");
        assertNull(receive("{\"end\":1}"));
        // end clears only the quiet screen; any other screen is left in place.
        Screen other = client.f_91080_ = new Screen(null) {};
        assertSame(other, receive("{\"end\":1}"));
    }

    @Test(expected = IllegalStateException.class)
    public void refusesANonObject() {
        receive("[1]");
    }
}
