// Stand-in for the game's network buffer: a queue of strings.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    private final ArrayDeque<String> strings = new ArrayDeque<>();

    public FriendlyByteBuf m_130070_(String text) { strings.add(text); return this; }
    /**
     * No length limit is checked here, unlike the game, which refuses strings past its default
     * maximum.
     */
    public String m_130277_() { return strings.remove(); }
}
