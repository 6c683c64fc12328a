// Stand-in for Minecraft 1.16.5 net.minecraft.item.BlockItem (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        // The game fills this map at registration, not in this constructor.
        BLOCK_ITEMS.put(block, this);
    }
}
