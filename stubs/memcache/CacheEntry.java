// Stand-in for a disk cache's snapshot entry, renamed: the key it was stored under and its value.
package memcache;

public final class CacheEntry {
    public final String key;
    public final Object value;

    public CacheEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
