// Stand-in for Minecraft 1.16.5 net.minecraft.block.BlockState (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2680 {
    private final class_2248 owner;

    class_2680(class_2248 owner) {
        this.owner = owner;
    }
}
