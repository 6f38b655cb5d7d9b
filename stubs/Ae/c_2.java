// Stand-in for kotlin.collections.builders.ListBuilder (minified as Ae.c_2): a list whose every
// call hands on to a library ListBuilder.
package Ae;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList implements RandomAccess {
    public final ListBuilder builder;

    public c_2() {
        this.builder = new ListBuilder();
    }

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    /** build: the builder, now read-only */
    public c_2 build() {
        builder.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
