// Stand-in for the Kotlin stdlib's map helpers (kotlin.collections.MapsKt) under the readable name
// collectionutil.MapUtils: capacity is mapCapacity, requireValue getValue (the key must be there).
package collectionutil;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> V requireValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
