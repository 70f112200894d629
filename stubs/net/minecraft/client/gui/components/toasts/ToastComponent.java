// Stand-in for the game's toast pop-ups: none are shown here, so clearing them does nothing.
package net.minecraft.client.gui.components.toasts;

public class ToastComponent {
    public void m_94919_() {}
}
