// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt and __CollectionsJVMKt parts,
// minified as app.ui2.Q0_2; the members keep the library's alphabetical order); each member hands on
// to the library.
package app.ui2;

import Ae.c_2;
import Te.e_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Q0_2 {
    private Q0_2() {
    }

    /** arrayListOf */
    public static ArrayList t(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build (of createListBuilder) */
    public static c_2 v(c_2 builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static c_2 x() {
        return new c_2();
    }

    /** indices */
    public static e_2 y(Collection collection) {
        return new e_2(CollectionsKt.getIndices(collection));
    }

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** shuffled */
    public static List J(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwCountOverflow */
    public static void K() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** AndroidX Core HandlerCompat.createAsync, merged here: a Handler on looper whose messages skip sync barriers. */
    public static android.os.Handler w(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** a composable merged here whose one caller is its own restart block (app.story.LambdaSwitch's default kind): draws nothing. */
    public static void s(int changed, Q0.q_2 composer) {
    }
}
