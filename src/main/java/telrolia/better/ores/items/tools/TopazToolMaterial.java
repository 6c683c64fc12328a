/*
 * Stateless class_1832 matching the Emerald material except method_8025 (350 versus 450),
 * method_8026 (14 versus 17) and method_8023, which wraps BetterOres.TOPAZ.
 */
package telrolia.better.ores.items.tools;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TopazToolMaterial implements class_1832 
{
/**
 * One shared instance; the class holds no fields, so every caller can reuse it.
 */
public static final TopazToolMaterial INSTANCE = new TopazToolMaterial();
    
    @Override
    public int method_8025() {
        return 350;
    }

    @Override
    public float method_8027() {
        return 8f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BetterOres.TOPAZ);
    }

}
