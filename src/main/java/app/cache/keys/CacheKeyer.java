package app.cache.keys;

import app.overlay.RequestScope;

/**
 * A map from [data] to a string cache key.
 */
public interface CacheKeyer {
   /**
    * Returns the cache key for data; data that yields equal keys shares one cache entry.
    */
   String key(Object data, RequestScope requestScope);
}
