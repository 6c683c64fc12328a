// Stand-in for Minecraft 1.16.5 net.minecraft.sound.SoundEvent (plain; the game is not rebuilt here).
package net.minecraft;

public class class_3414 {
}
