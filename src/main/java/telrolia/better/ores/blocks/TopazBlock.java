/*
 * Defines a plain class_2248 using the class_3614.field_15953 material and the
 * class_2498.field_11533 sounds.
 */
package telrolia.better.ores.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class TopazBlock extends class_2248 {
    public TopazBlock() {
        // Hardness 5 and resistance 6; requiresTool ties drops to a level 2 pickaxe.
        super(FabricBlockSettings.of(class_3614.field_15953).strength(5f, 6.0f).sounds(class_2498.field_11533).requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }
}
