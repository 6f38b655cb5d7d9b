// Stand-in for androidx.collection's SimpleArrayMap as RecyclerView's ViewInfoStore keeps its records
// in it, renamed: hands on to the served SimpleArrayMap.
package containers;

import androidx.collection.SimpleArrayMap;

public final class RecordMap extends SimpleArrayMap<Object, Object> {
    public RecordMap(int capacity) {
        super(capacity);
    }

    public Object valueAtIndex(int index) {
        return valueAt(index);
    }

    public Object removeAtIndex(int index) {
        return removeAt(index);
    }
}
