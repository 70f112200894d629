// Stand-in for Forge's mark of the side a class is for; nothing reads it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
