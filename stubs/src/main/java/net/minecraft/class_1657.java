// Stand-in for Minecraft 1.16.5 net.minecraft.entity.player.PlayerEntity (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();

    /**
     * Takes only a world; the game's also takes position, yaw and profile.
     */
    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }
}
