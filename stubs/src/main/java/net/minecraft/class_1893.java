// Stand-in for Minecraft 1.16.5 net.minecraft.enchantment.Enchantments (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887();
}
