// Stands in for Compose ui-text's AsyncTypefaceCache (renamed): loaded fonts under a lock, non-null
// results in an LRU map (primary), fonts that failed in a permanent map (secondary).
package wrappers;

public final class ValueWrapper {
    public final Object lock = new sync.SyncLock();
    public final Object primary = new cache.CacheMap(16);
    public final Object secondary = new store.CacheStore();

    /** The home screen builds one from the app context and a kind (HomeScreenContent's popFormValues). */
    public Object context;
    public int kind;

    public ValueWrapper() {
    }

    public ValueWrapper(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
