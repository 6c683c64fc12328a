// Stand-in for Minecraft 1.16.5 net.minecraft.item.ArmorItem (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
    }
}
