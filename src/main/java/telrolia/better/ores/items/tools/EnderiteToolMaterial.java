/*
 * Stateless class_1832 whose constants are the largest of this package's five materials, with the
 * only nonzero method_8028 (4.5f); method_8023 wraps BetterOres.ENDERITE_INGOT.
 */
package telrolia.better.ores.items.tools;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteToolMaterial implements class_1832 
{
    /**
     * One shared instance; the class holds no fields, so every caller can reuse it.
     */
    public static final EnderiteToolMaterial INSTANCE = new EnderiteToolMaterial();

    @Override
    public int method_8025() {
        return 4062;
    }

    @Override
    public float method_8027() {
        return 14f;
    }

    @Override
    public float method_8028() {
        return 4.5f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BetterOres.ENDERITE_INGOT);
    }
    
    
}
