// Stand-in for kotlin.collections.ArraysKt (minified as ze.k; the members keep the library's
// alphabetical order); each member hands on to the library.
package ze;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** copyInto (destinationOffset, startIndex, endIndex, source, destination) */
    public static byte[] q(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull */
    public static List C(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString() with every argument at its default (the set bits of mask) */
    public static String I(Object[] array, int mask) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** asList */
    public static List l(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList */
    public static List L(Object[] array) {
        return ArraysKt.toList(array);
    }
}
