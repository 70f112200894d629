// Stand-in for the game's literal chat text.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {}
