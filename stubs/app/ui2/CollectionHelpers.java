// Stands in for kotlin.collections.CollectionsKt under the renamed name app.ui2.CollectionHelpers
// (throwIndexOverflow and lastIndex), handing on to the served stdlib.
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** throwIndexOverflow(): an index past Integer.MAX_VALUE */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** List.lastIndex */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
