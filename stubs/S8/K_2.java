// Stand-in for Guava's ImmutableSet (minified as S8.K_2): k builds it from the first n elements of
// an array (ImmutableSet.construct), n is ImmutableSet.of(e1, ..., e6, others...); the set is the
// served Guava ImmutableSet, read through this one.
package S8;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class K_2<E> extends AbstractSet<E> {
    public final ImmutableSet<E> set;

    public K_2(ImmutableSet<E> set) {
        this.set = set;
    }

    /** ImmutableSet.construct(n, elements) */
    @SuppressWarnings("unchecked")
    public static <E> K_2<E> k(Object[] elements, int n) {
        return new K_2<>((ImmutableSet<E>) ImmutableSet.copyOf(Arrays.copyOf(elements, n)));
    }

    /** ImmutableSet.of(e1, e2, e3, e4, e5, e6, others) */
    @SuppressWarnings("unchecked")
    public static <E> K_2<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        return new K_2<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
