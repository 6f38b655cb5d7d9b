// Stand-in for androidx.collection's MutableScatterSet (renamed collections.TodaySocialFeedResponse):
// the served set does the work; elements and metadata are its own arrays, which remove and clear
// keep in place.
package collections;

import androidx.collection.MutableScatterSet;

public final class TodaySocialFeedResponse {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public final Object[] elements = set.elements;
    public final long[] metadata = set.metadata;

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
