// Stand-in for Minecraft 1.16.5 net.minecraft.entity.effect.StatusEffects (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5917 = new class_1291();
}
