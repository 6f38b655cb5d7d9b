// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList, minified as S8.Y_2): an
// unmodifiable list over the JDK's List.copyOf; q0 is the empty list, p0 the size.
package S8;

import java.util.AbstractList;
import java.util.List;

public final class Y_2 extends AbstractList<Object> {
    /** ImmutableList.of() */
    public static final Y_2 q0 = new Y_2(List.of());

    private final List<Object> items;
    /** size() */
    public final int p0;

    Y_2(List<Object> items) {
        this.items = List.copyOf(items);
        this.p0 = this.items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return p0;
    }
}
