// Stand-in for Minecraft 1.16.5 net.minecraft.util.Hand (plain; the game is not rebuilt here).
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
