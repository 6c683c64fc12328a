// Stand-in for Minecraft 1.16.5 net.minecraft.block.StairsBlock (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2510 extends class_2248 {
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
