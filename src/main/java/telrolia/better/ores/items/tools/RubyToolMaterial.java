/*
 * Stateless class_1832 whose method_8025, method_8027, method_8024 and method_8026 values rank
 * second only to the Enderite material's; method_8023 wraps BetterOres.RUBY.
 */
package telrolia.better.ores.items.tools;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyToolMaterial implements class_1832 
{    
    /**
     * One shared instance; the class holds no fields, so every caller can reuse it.
     */
    public static final RubyToolMaterial INSTANCE = new RubyToolMaterial();
    
    @Override
    public int method_8025() {
        return 1700;
    }

    @Override
    public float method_8027() {
        return 11f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 27;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BetterOres.RUBY);
    }

}
