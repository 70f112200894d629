// Stand-in for the game's renderer on a 427 x 240 GUI: prints each call as UTF-8.
package net.minecraft.client.gui;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class GuiGraphics {
    private final PrintStream out;

    public GuiGraphics(OutputStream out) { this.out = new PrintStream(out, true, StandardCharsets.UTF_8); }

    /**
     * Fixed here; in the game the GUI width follows the window size and GUI scale.
     */
    public int m_280182_() { return 427; }
    public int m_280206_() { return 240; }
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) { out.printf("fill %d %d %d %d %x%n", x1, y1, x2, y2, colour); }
    public int m_280488_(Font font, String text, int x, int y, int colour) { out.printf("text %d %d %x %s%n", x, y, colour, text); return x + font.m_92895_(text); }
}
