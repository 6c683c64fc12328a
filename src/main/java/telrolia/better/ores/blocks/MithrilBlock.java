/*
 * Defines a plain block set up only through its settings: hardness 5, blast resistance 6, and
 * harvesting that needs a pickaxe of mining level 2.
 */
package telrolia.better.ores.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class MithrilBlock extends class_2248 {
    public MithrilBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953)
                .strength(5.0F, 6.0F)
                .sounds(class_2498.field_11533)
                .requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }
}
