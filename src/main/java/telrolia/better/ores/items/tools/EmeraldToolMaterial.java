/*
 * Stateless class_1832 whose methods each return a fixed number, except method_8023, which wraps
 * class_1802.field_8687 using class_1856.method_8091.
 */
package telrolia.better.ores.items.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldToolMaterial implements class_1832 
{    
    /**
     * One shared instance; the class holds no fields, so every caller can reuse it.
     */
    public static final EmeraldToolMaterial INSTANCE = new EmeraldToolMaterial();
    
    @Override
    public int method_8025() {
        return 450;
    }

    @Override
    public float method_8027() {
        return 8.0f;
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
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }

}
