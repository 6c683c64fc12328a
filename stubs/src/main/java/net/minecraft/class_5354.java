// Stand-in for Minecraft 1.16.5 net.minecraft.entity.mob.Angerable (plain; the game is not rebuilt here).
package net.minecraft;

public interface class_5354 {
}
