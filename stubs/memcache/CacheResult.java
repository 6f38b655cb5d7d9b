// Stand-in for a cache lookup's result, renamed: where it came from (0: memory) and the entry.
package memcache;

public final class CacheResult {
    public final int source;
    public final CacheEntry entry;

    public CacheResult(int source, CacheEntry entry) {
        this.source = source;
        this.entry = entry;
    }
}
