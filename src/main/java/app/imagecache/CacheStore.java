/*
 * Contract for a bitmap cache: look up by CacheKey, store a bitmap with extras, and trim by level.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trim(int level);
}
