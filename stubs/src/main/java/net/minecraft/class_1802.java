// Stand-in for Minecraft 1.16.5 net.minecraft.item.Items (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
}
