/*
 * Stateless class_1832 with the smallest method_8025, method_8027 and method_8024 values (300, 6f,
 * 2) of this package's five materials; method_8023 wraps BetterOres.MITHRIL_INGOT.
 */
package telrolia.better.ores.items.tools;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MithrilToolMaterial implements class_1832 
{
    /**
     * One shared instance; the class holds no fields, so every caller can reuse it.
     */
    public static final MithrilToolMaterial INSTANCE = new MithrilToolMaterial();
    
    @Override
    public int method_8025() {
        return 300;
    }

    @Override
    public float method_8027() {
        return 6f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BetterOres.MITHRIL_INGOT);
    }

}
