/*
 * Returns fixed values for the "emerald" material, and no call changes any state. Per-slot
 * durability and protection are read from two four-entry tables at the index that
 * slot.method_5927() gives, so that index must be 0 to 3 or the lookup throws
 * ArrayIndexOutOfBoundsException. Every other method returns a constant.
 */
package telrolia.better.ores.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EmeraldArmorMaterial implements class_1741 {
    /**
     * All four slots share 15, so method_7696 gives 15 * 25 = 375 for any slot.
     */
    private static final int[] BASE_DURABILITY = new int[]{15, 15, 15, 15};
    private static final int[] PROTECTION_VALUES = new int[]{1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        return "emerald";
    }

    @Override
    public float method_7700() {
        return 2.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
