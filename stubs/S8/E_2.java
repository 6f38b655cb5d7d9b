// Stand-in for Guava's ImmutableList.Builder (minified as S8.E_2): c adds all elements of an iterable,
// g builds the list.
package S8;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<Object> items = new ArrayList<>();

    /** addAll(elements) */
    public E_2 c(Iterable<?> elements) {
        for (Object element : elements) {
            items.add(java.util.Objects.requireNonNull(element));
        }
        return this;
    }

    /** build() */
    public Y_2 g() {
        return items.isEmpty() ? Y_2.q0 : new Y_2(items);
    }
}
