// Stand-in for Minecraft 1.16.5 net.minecraft.entity.EntityType (plain; the game is not rebuilt here).
package net.minecraft;

public class class_1299<T extends class_1297> {
}
