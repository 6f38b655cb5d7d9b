// Stand-in for Coil's StrongMemoryCache, renamed: trim, store and look up bitmaps by key.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCacheStore {
    void trim(int level);

    void store(ImageCacheKey key, Bitmap bitmap, Map extras);

    CachedImage lookup(ImageCacheKey key);
}
