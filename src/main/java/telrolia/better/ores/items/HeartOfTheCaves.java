/*
 * Subclass of class_1792 that calls method_7889(1) on its settings before passing them up.
 */
package telrolia.better.ores.items;

import net.minecraft.class_1792;

public class HeartOfTheCaves extends class_1792 
{
    public HeartOfTheCaves(class_1792.class_1793 settings)
    {
        super(settings.method_7889(1));
    }
}
