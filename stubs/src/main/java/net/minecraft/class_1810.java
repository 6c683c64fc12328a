// Stand-in for Minecraft 1.16.5 net.minecraft.item.PickaxeItem (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1810 extends class_1792 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }
}
