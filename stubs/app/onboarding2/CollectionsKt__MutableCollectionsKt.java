// Stands in for the Kotlin stdlib's MutableCollections part (kotlin.collections.CollectionsKt) under the
// name the onboarding helpers call it by; it hands on to the stdlib.
package app.onboarding2;

import java.util.Collection;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    /** destination.addAll(elements), elements read once. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
