// Stand-in for Forge's network event; its Context goes with each message to the handler.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {}
}
