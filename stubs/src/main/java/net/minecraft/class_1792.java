// Stand-in for Minecraft 1.16.5 net.minecraft.item.Item (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1792 implements class_1935 {
    // the item of each block, which a block's asItem answers with
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    protected static final Random field_8005 = new Random();
    private final int maxCount;
    private final class_1761 group;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.group = settings.group;
    }

    // use: in the game a plain item passes, handing back the held stack
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Carries only the stack, without the game's pass result.
        return new class_1271<>(user.method_5998(hand));
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
