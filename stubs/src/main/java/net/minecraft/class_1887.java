// Stand-in for Minecraft 1.16.5 net.minecraft.enchantment.Enchantment (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1887 {
}
