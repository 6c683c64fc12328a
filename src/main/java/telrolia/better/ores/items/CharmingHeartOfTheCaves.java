/*
 * Subclass of class_1792 that calls method_7889(1) on its settings; its method_7836 override
 * applies a new class_1293 to the user, calls world.method_8465 at the user's coordinates, then
 * calls method_7906 keyed by this item, and finally returns the held stack through method_22427.
 */
package telrolia.better.ores.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CharmingHeartOfTheCaves extends class_1792
{
    public CharmingHeartOfTheCaves(class_1792.class_1793 settings)
    {
        super(settings.method_7889(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6092(new class_1293(class_1294.field_5917, 2400, 2, false, false));
        // With nextFloat() in [0, 1), the last argument runs from 0.4/0.8 = 0.5 down to 0.4/1.2 ≈
        // 0.333.
        world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14703, class_3419.field_15254, 0.5f, 0.4f / (field_8005.nextFloat() * 0.4f + 0.8f)) ;
        user.method_7357().method_7906(this, 3600);
        return class_1271.method_22427(itemStack);
    }    
}
