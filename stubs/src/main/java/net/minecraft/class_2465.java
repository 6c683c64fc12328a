// Stand-in for Minecraft 1.16.5 net.minecraft.block.PillarBlock (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
