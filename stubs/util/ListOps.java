// Stand-in for Kotlin's MutableCollection.addAll(Iterable), renamed: the elements go into the
// collection.
package util;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
