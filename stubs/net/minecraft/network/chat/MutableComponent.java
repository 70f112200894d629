// Stand-in for the game's chat text: holds a literal text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
