/*
 * Defines a plain block whose whole behaviour comes from the settings passed to its superclass.
 */
package telrolia.better.ores.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CitrineBlock extends class_2248 {
    public CitrineBlock() {
        // The block has hardness 2 and blast resistance 3, and harvesting needs a pickaxe of
        // mining level 2.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .strength(2.0F, 3.0F)
                .sounds(class_2498.field_11544)
                .requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }
}
