// Stands in for androidx.collection's SimpleArrayMap under a renamed name: the served map.
package store;

public final class CacheStore extends androidx.collection.SimpleArrayMap<Object, Object> {
}
