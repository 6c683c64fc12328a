// Stand-in for Minecraft 1.16.5 net.minecraft.server.world.ServerWorld (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
    // experience dropped at each position, where the game would spawn experience orbs
    public final Map<class_2338, Integer> experienceDropped = new HashMap<>();
}
