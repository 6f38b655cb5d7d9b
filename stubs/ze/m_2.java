// Stand-in for kotlin.collections.CollectionsKt (Iterables part, minified as ze.m_2).
package ze;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int M(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
