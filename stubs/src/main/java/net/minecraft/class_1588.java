// Stand-in for Minecraft 1.16.5 net.minecraft.entity.mob.HostileEntity (plain; the game is not rebuilt here).
package net.minecraft;

public abstract class class_1588 extends class_1309 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }
}
