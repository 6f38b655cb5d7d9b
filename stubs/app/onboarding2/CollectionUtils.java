// Stand-in for kotlin.collections.CollectionsKt under the name app.onboarding2.CollectionUtils; each
// member hands on to the library function named beside it.
package app.onboarding2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull, with the index first */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Unlike the library, which declares only a MutableList, this stub copies the result into a
     * new ArrayList and declares that type.
     */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** slice(0 until n) */
    public static List slice(List list, int n) {
        return CollectionsKt.slice(list, kotlin.ranges.RangesKt.until(0, n));
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * The outer list is copied into a new ArrayList, where the library's chunked declares only a
     * List; the chunks themselves are the library's.
     */
    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** plus(Collection, Iterable) */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List shuffledList(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** averageOfFloat */
    public static double averageFloat(Iterable floats) {
        return CollectionsKt.averageOfFloat(floats);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ze.l.n0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString under the library's own name for its default-argument form */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ze.l.n0(iterable, separator, prefix, postfix, transform, mask);
    }
}
