/*
 * Returns fixed values for the "enderite" material. Its ingredient is built from
 * BetterOres.ENDERITE_INGOT, which is read each time method_7695 runs rather than when the class
 * loads. Per-slot numbers come from two four-entry tables indexed by slot.method_5927(), so that
 * index must be 0 to 3.
 */
package telrolia.better.ores.armor;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EnderiteArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{15, 15, 15, 15};
    private static final int[] PROTECTION_VALUES = new int[]{4, 7, 9, 4};

    @Override
    public int method_7696(class_1304 slot) {
        // A multiplier of 74 gives 15 * 74 = 1110 for every slot.
        return BASE_DURABILITY[slot.method_5927()] * 74;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(BetterOres.ENDERITE_INGOT);
    }

    @Override
    public String method_7694() {
        return "enderite";
    }

    @Override
    public float method_7700() {
        return 4.0F;
    }

    @Override
    public float method_24355() {
        return 0.3F;
    }
}
