// Stand-in for Minecraft 1.16.5 net.minecraft.util.math.BlockPos (plain; the game is not rebuilt here).
package net.minecraft;

public final class class_2338 {
    /**
     * No coordinate getters here, unlike the game's BlockPos.
     */
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_2338)) {
            return false;
        }
        class_2338 other = (class_2338) o;
        return x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
