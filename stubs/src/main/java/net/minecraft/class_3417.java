// Stand-in for Minecraft 1.16.5 net.minecraft.sound.SoundEvents (plain; the game is not rebuilt here).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_14703 = new class_3414();
}
