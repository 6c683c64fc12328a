// Stand-in for Minecraft 1.16.5 net.minecraft.world.World (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.Random;

public abstract class class_1937 {
    public final Random field_9229 = new Random();

    // playSound: no sound device is rebuilt here
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
