/*
 * Subclass of class_1792 whose constructor forwards the given settings unchanged to super.
 */
package telrolia.better.ores.items;

import net.minecraft.class_1792;

public class RoseGoldIngot extends class_1792 
{
    public RoseGoldIngot(class_1792.class_1793 settings) {
        super(settings);
    }
    
}
