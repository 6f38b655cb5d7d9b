// Stands in for Kotlin's collection helpers under the renamed name common.ListUtils (lastIndex, listOf),
// handing on to the served stdlib.
package common;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
