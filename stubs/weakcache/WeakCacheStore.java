// Stand-in for Coil's RealWeakMemoryCache, renamed: bitmaps held weakly by key, with their extras and
// size.
package weakcache;

import android.graphics.Bitmap;

import imagecache.CachedImage;
import imagecache.ImageCacheKey;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCacheStore {
    private final Map<ImageCacheKey, Entry> entries = new HashMap<>();

    /**
     * Each key keeps only the last entry set, and size is never read; Coil's keeps several entries
     * per key, ordered by size.
     */
    public synchronized void set(ImageCacheKey key, Bitmap bitmap, Map extras, int size) {
        this.entries.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
    }

    public synchronized CachedImage get(ImageCacheKey key) {
        Entry entry = this.entries.get(key);
        Bitmap bitmap = entry != null ? entry.bitmap.get() : null;
        if (bitmap == null) {
            this.entries.remove(key);
            return null;
        }
        return new CachedImage(bitmap, entry.extras);
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
