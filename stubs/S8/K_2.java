// Stand-in for Guava's ImmutableSet (minified as S8.K_2; Guava is not on the build's path): an
// unmodifiable set in insertion order. k is construct(elements, n), n is of(e1, ..., e6, others).
package S8;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class K_2<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> elements;

    private K_2(java.util.Collection<E> elements) {
        this.elements = java.util.Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    /** construct: the first n elements */
    @SuppressWarnings("unchecked")
    public static <E> K_2<E> k(Object[] elements, int n) {
        return new K_2<>((java.util.List<E>) Arrays.asList(elements).subList(0, n));
    }

    /** of(e1, e2, e3, e4, e5, e6, others...) */
    @SafeVarargs
    public static <E> K_2<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        java.util.List<E> all = new java.util.ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(others));
        return new K_2<>(all);
    }
}
