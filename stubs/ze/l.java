// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part, minified as ze.l; the
// members keep the library's alphabetical order); each member hands on to the library.
package ze;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** asSequence */
    public static kotlin.sequences.Sequence X(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked */
    public static ArrayList Z(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains */
    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List b0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List c0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(Iterable) */
    public static Object f0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, with the index first */
    public static <T> T j0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinTo(buffer, separator = "\n", transform) with the default mask (bit 2 prefix, 3 postfix, 4
     * limit, 5 truncated); R8 dropped the separator argument, which the one caller passes as "\n".
     */
    public static Appendable m0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object p0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList v0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element) */
    public static ArrayList w0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** singleOrNull(List) */
    public static Object z0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static List A0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static <T> List<T> B0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List C0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast, with the count first */
    public static List D0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toCollection */
    public static Collection E0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set K0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
