// Stand-in for Minecraft 1.16.5 net.minecraft.util.registry.DefaultedRegistry (plain; the game is not rebuilt here).
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
