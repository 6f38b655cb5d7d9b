// Stand-in for a cache's entry map, renamed: entries by key, read under the store's lock.
package memcache;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    private final Map<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public synchronized CacheEntry get(String key) {
        return this.entries.get(key);
    }
}
