// Stand-in for Minecraft 1.16.5 net.minecraft.block.Material (plain; the game is not rebuilt here).
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
