// Stand-in for Minecraft 1.16.5 net.minecraft.util.Identifier (plain; the game is not rebuilt here).
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Accepts any text here; the game throws on invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
