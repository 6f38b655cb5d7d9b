// Stand-in for an LRU cache of the app's images, renamed, over Android's LruCache: kind 1 weighs an
// entry by its bitmap's size in KiB, other kinds count entries.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.imagecache.CacheValue;

public final class LruMemoryCache extends LruCache<String, Object> {
    private final int kind;

    public LruMemoryCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Object value) {
        if (this.kind == 1 && value instanceof CacheValue) {
            Bitmap bitmap = ((CacheValue) value).bitmap;
            return bitmap != null ? Math.max(1, bitmap.getAllocationByteCount() / 1024) : 1;
        }
        return 1;
    }
}
