/*
 * Holds a CacheStore together with a WeakCacheStore callback in one immutable object with no logic
 * of its own.
 */
package app.imagecache;

import weakcache.WeakCacheStore;

public final class CacheRequest {
    public final WeakCacheStore callback;
    public final CacheStore store;

    public CacheRequest(CacheStore store, WeakCacheStore callback) {
        this.store = store;
        this.callback = callback;
    }
}
