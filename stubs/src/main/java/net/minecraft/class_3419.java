// Stand-in for Minecraft 1.16.5 net.minecraft.sound.SoundCategory (plain; the game is not rebuilt here).
package net.minecraft;

public enum class_3419 {
    field_15254
}
