// Stand-in for Minecraft 1.16.5 net.minecraft.util.TypedActionResult (plain; the game is not rebuilt here).
package net.minecraft;

/**
 * Holds only the value; the game's class also holds an action result.
 */
public class class_1271<T> {
    private final T value;

    class_1271(T value) {
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(value);
    }

    public T method_5466() {
        return value;
    }
}
