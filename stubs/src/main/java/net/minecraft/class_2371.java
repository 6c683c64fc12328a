// Stand-in for Minecraft 1.16.5 net.minecraft.util.collection.DefaultedList (plain; the game is not rebuilt here).
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;

    private class_2371(List<E> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] objects = new Object[size];
        Arrays.fill(objects, defaultValue);
        return new class_2371<>((List<E>) Arrays.asList(objects));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    /**
     * No null check here; the game's set rejects a null element.
     */
    @Override
    public E set(int index, E element) {
        return delegate.set(index, element);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
