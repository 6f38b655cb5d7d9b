// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.SizeUtils.
package collections;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
