// Stand-in for the game's player: prints its chat lines.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    /**
     * The flag is ignored here; the game shows the message above the hotbar when it is true.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message); }
}
