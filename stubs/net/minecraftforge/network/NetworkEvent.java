// Stand-in for Forge's network event and its Context.
package net.minecraftforge.network;

public class NetworkEvent {
    /**
     * Empty here; Forge's Context holds the connection and direction and can queue work on the
     * game thread.
     */
    public static class Context {}
}
