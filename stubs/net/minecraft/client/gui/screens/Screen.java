// Stand-in for the game's screen: it takes input, pauses the game and closes on Esc; the rest does nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Minecraft f_96541_;

    protected Screen(Component title) {}

    public boolean m_6375_(double mouseX, double mouseY, int button) { return true; }
    public boolean m_6348_(double mouseX, double mouseY, int button) { return true; }
    public boolean m_6050_(double mouseX, double mouseY, double delta) { return true; }
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return true; }
    public boolean m_7043_() { return true; }
    public boolean m_6913_() { return true; }
    public void m_7379_() {}
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
    public void m_86600_() {}
}
