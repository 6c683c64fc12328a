/*
 * A class_2248 ore that, after the inherited drop step, may add experience. It adds it only when
 * method_8225 gives level 0 of class_1893.field_9099 on the stack used.
 */
package telrolia.better.ores.blocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3614;

public class SulfurOre extends class_2248 {
    public SulfurOre() {
        // Hardness 1 and resistance 2 are the lowest values among these ores, yet a level 2
        // pickaxe is still required.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(1f, 2f).sounds(class_2498.field_11544).requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }

    private int getExperienceWhenMined(Random random) {
        // Draws from the world's random, passed in, between bounds 2 and 5.
        return class_3532.method_15395(random, 2, 5);
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The inherited behavior runs before the experience check, so it is never skipped.
        super.method_9565(state, world, pos, stack);
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // A draw of 4, say, is passed as 4 to method_9583 at pos; zero or negative draws
            // produce no call.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
