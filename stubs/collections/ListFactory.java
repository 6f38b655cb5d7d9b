// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name collections.ListFactory.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
