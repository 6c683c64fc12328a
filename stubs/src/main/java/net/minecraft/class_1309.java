// Stand-in for Minecraft 1.16.5 net.minecraft.entity.LivingEntity (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return handStacks.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        handStacks.put(hand, stack);
    }

    /**
     * Always returns true and overwrites here; the game may refuse or merge the effect and return
     * false.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }
}
