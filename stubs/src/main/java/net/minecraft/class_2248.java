// Stand-in for Minecraft 1.16.5 net.minecraft.block.Block (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    // dropExperience: the game spawns experience orbs worth size at pos; here the world keeps the amount there
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experienceDropped.merge(pos, size, Integer::sum);
    }

    @Override
    public class_1792 method_8389() {
        // With no item, this stub returns null; the game returns air.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
