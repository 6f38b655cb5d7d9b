// Stands in for androidx.collection's LruCache under a renamed name: the served LRU map.
package cache;

public final class CacheMap extends androidx.collection.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}
