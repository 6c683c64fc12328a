/*
 * Subclass of class_1743 that forwards a class_1832, an int, a float and settings unchanged to the
 * superclass constructor.
 */
package telrolia.better.ores.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 
{
    public CustomAxeItem( class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    } 
}
