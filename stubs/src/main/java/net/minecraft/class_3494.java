// Stand-in for Minecraft 1.16.5 net.minecraft.tag.Tag (plain; the game is not rebuilt here).
package net.minecraft;

public interface class_3494<T> {
}
