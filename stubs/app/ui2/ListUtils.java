// Stands in for Kotlin's listOf(vararg elements) under the renamed name app.ui2.ListUtils (listOf and
// listOfArgs), handing on to the served stdlib.
package app.ui2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArgs(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
