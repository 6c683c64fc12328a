/*
 * Subclass of class_1792 that passes its settings unchanged to the superclass constructor.
 */
package telrolia.better.ores.items;

import net.minecraft.class_1792;

public class MithrilIngot extends class_1792 {
    public MithrilIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
