// Stand-in for Minecraft 1.16.5 net.minecraft.entity.mob.EndermanEntity (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1560 extends class_1588 implements class_5354 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
        super(type, world);
    }

    // isPlayerStaring: the game's look-vector check, which the mod's mixin injects into, is not rebuilt here.
    private boolean method_7026(class_1657 player) {
        throw new UnsupportedOperationException("the game's stare check is not rebuilt here");
    }
}
