/*
 * Defines a class_2482 subtype whose only behavior is the block settings built in its no-argument
 * constructor.
 */
package telrolia.better.ores.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PrasioliteSlab extends class_2482 {
    public PrasioliteSlab() {
        // Hardness 2 and blast resistance 3; breaking it for drops needs a pickaxe of mining level
        // 2 or higher because of requiresTool.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 3.0f).sounds(class_2498.field_11544).requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 2));
    }
}
