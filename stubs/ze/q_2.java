// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, minified as ze.q_2).
package ze;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, elements), with the elements first */
    public static boolean Q(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
