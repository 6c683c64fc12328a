// Stand-in for Minecraft 1.16.5 net.minecraft.item.AxeItem (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1743 extends class_1792 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }
}
