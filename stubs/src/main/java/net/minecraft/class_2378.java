// Stand-in for Minecraft 1.16.5 net.minecraft.util.registry.Registry (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> implements Iterable<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    private final Map<class_2960, T> entriesById = new LinkedHashMap<>();
    private final Map<T, class_2960> idsByEntry = new HashMap<>();

    /**
     * Only maps id and entry both ways; the game's registries also give each entry a numeric raw
     * id.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entriesById.put(id, entry);
        registry.idsByEntry.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entriesById.get(id);
    }

    public class_2960 method_10221(T entry) {
        return idsByEntry.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entriesById.values().iterator();
    }
}
