// Stand-in for Minecraft 1.16.5 net.minecraft.block.SlabBlock (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
