// Stand-in for the Kotlin stdlib's array helpers (kotlin.collections.ArraysKt) under the readable
// name collectionutil.ArrayUtils: first.
package collectionutil;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
