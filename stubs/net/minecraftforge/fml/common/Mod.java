// Stand-in for Forge's mod mark; Minecraft.main constructs the mod.
package net.minecraftforge.fml.common;

/**
 * No retention is declared, so reflection cannot see this mark, unlike Forge's, which is kept at
 * run time.
 */
public @interface Mod {
    String value();
}
