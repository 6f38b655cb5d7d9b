package app.imagecache;

import cachecallback.CacheCallback;

/**
 * Pairs a store with the callback that is tied to it.
 */
public final class CacheRequest {
    public final CacheCallback callback;
    public final CacheStore store;

    public CacheRequest(CacheStore store, CacheCallback callback) {
        this.store = store;
        this.callback = callback;
    }
}
