// Stand-in for Minecraft 1.16.5 net.minecraft.item.ItemStack (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    /**
     * Kept in a plain map here; the game stores enchantments in the stack's NBT.
     */
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
