// Stand-in for Minecraft 1.16.5 net.minecraft.entity.player.PlayerInventory (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
}
