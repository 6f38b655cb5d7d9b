// Stand-in for AndroidX arch-core's SafeIterableMap under the renamed name app.collection.SafeIterableMap:
// a linked list of entries in insertion order (callers link new entries at end themselves).
package app.collection;

public class SafeIterableMap {
    public SafeIterableEntry start;
    public SafeIterableEntry end;
    public int size;

    /** The entry whose key equals key, or null. */
    public SafeIterableEntry get(Object key) {
        for (SafeIterableEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
