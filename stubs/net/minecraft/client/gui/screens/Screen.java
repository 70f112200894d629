// Stand-in for the game's screen: takes input, pauses, closes on Esc.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Minecraft f_96541_;

    protected Screen(Component title) {}

    public boolean m_6375_(double x, double y, int button) { return true; }
    public boolean m_6348_(double x, double y, int button) { return true; }
    public boolean m_6050_(double x, double y, double delta) { return true; }
    public boolean m_7933_(int key, int scan, int modifiers) { return true; }
    public boolean m_7043_() { return true; }
    public boolean m_6913_() { return true; }
    /**
     * Empty here; in the game this method sets the client's screen to null.
     */
    public void m_7379_() {}
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) {}
    public void m_86600_() {}
}
