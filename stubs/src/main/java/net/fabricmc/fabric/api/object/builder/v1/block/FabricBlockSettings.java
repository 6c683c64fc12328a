// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings (plain; Fabric is not rebuilt here).
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private final Map<class_3494<class_1792>, Integer> miningLevels = new HashMap<>();
    private boolean breakByHand = true;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    /**
     * In this stub the level is only put in a map that nothing reads; Fabric API uses it to let
     * tools of the tag break the block at that level.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        miningLevels.put(tag, miningLevel);
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return breakByTool(tag, 0);
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }
}
