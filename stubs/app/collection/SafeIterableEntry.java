// Stand-in for AndroidX arch-core's SafeIterableMap.Entry under the renamed name
// app.collection.SafeIterableEntry: a key, its value and the links to its neighbours.
package app.collection;

public final class SafeIterableEntry {
    public final Object key;
    public final Object value;
    public SafeIterableEntry next;
    public SafeIterableEntry previous;

    public SafeIterableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
