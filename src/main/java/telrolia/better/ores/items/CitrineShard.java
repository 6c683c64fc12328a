/*
 * Subclass of class_1792 that hands its settings straight to the superclass, adding nothing.
 */
package telrolia.better.ores.items;

import net.minecraft.class_1792;

public class CitrineShard extends class_1792
{
    public CitrineShard(class_1792.class_1793 settings) {
        super(settings);
    }    
}
