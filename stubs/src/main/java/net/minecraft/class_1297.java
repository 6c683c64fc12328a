// Stand-in for Minecraft 1.16.5 net.minecraft.entity.Entity (plain; the game is not rebuilt here).
package net.minecraft;

public abstract class class_1297 {
    protected final class_1937 world;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public final double method_23317() {
        return x;
    }

    public final double method_23318() {
        return y;
    }

    public final double method_23321() {
        return z;
    }
}
