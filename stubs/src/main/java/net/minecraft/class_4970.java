// Stand-in for Minecraft 1.16.5 net.minecraft.block.AbstractBlock (plain; the game is not rebuilt here).
package net.minecraft;

public abstract class class_4970 {
    protected final class_4970.class_2251 settings;

    public class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    // onStacksDropped: empty, as in the game
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        protected final class_3614 material;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;
        protected boolean toolRequired;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
