// Stand-in for Minecraft 1.16.5 net.minecraft.item.ItemConvertible (plain; the game is not rebuilt here).
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
