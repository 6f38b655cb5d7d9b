// Stand-in for kotlin.collections.CollectionsKt.addAll under the name
// app.onboarding2.CollectionHelpers (the elements first).
package app.onboarding2;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
