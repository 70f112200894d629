// Stand-in for Forge's side mark; nothing reads it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
