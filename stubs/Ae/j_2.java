// Stand-in for kotlin.collections.builders.SetBuilder (minified as Ae.j_2): a set whose every call
// hands on to a library SetBuilder (its iterator is seen as the builder's KeysItr, Ae.d_2).
package Ae;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public final class j_2 extends AbstractSet {
    public final SetBuilder builder;

    public j_2() {
        this.builder = new SetBuilder();
    }

    public j_2(int initialCapacity) {
        this.builder = new SetBuilder(initialCapacity);
    }

    /** build: the builder, now read-only */
    public j_2 build() {
        builder.build();
        return this;
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return builder.remove(element);
    }

    @Override
    public Iterator iterator() {
        return new d_2(builder.iterator());
    }

    @Override
    public int size() {
        return builder.size();
    }
}
