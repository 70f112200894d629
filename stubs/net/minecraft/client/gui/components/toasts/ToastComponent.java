// Stand-in for the game's toasts: none are shown here.
package net.minecraft.client.gui.components.toasts;

public class ToastComponent {
    public void m_94919_() {}
}
