// Stand-in for the game's renderer: prints each call it gets to the stream it is given.
package net.minecraft.client.gui;

import java.io.PrintStream;

public class GuiGraphics {
    private final int width;
    private final int height;
    private final PrintStream out;

    public GuiGraphics(int width, int height, PrintStream out) { this.width = width; this.height = height; this.out = out; }

    public int m_280182_() { return width; }
    public int m_280206_() { return height; }
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) { out.printf("fill %d %d %d %d %x%n", x1, y1, x2, y2, colour); }
    public int m_280488_(Font font, String text, int x, int y, int colour) { out.printf("text %d %d %x %s%n", x, y, colour, text); return x + font.m_92895_(text); }
}
