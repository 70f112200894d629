// Stand-in for the game's resource name; nothing reads it.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Nothing is checked here; the game throws for characters outside its allowed set.
     */
    public ResourceLocation(String namespace, String path) {}
}
