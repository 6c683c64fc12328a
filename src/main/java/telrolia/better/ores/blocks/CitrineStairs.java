/*
 * Defines a class_2510 block whose constructor also takes the state from
 * BetterOres.CITRINE_BLOCK.method_9564(). That field must therefore be assigned before this
 * constructor runs, or the call throws NullPointerException.
 */
package telrolia.better.ores.blocks;

import telrolia.better.ores.BetterOres;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;

public class CitrineStairs extends class_2510 {
    public CitrineStairs() {
        super(BetterOres.CITRINE_BLOCK.method_9564(), FabricBlockSettings.of(class_3614.field_15914)
                .strength(2.0F, 3.0F)
                .sounds(class_2498.field_11544)
                .requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }

}
