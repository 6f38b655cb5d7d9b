// Stand-in for Coil's MemoryCache.Key, renamed: the key string and its extras.
package imagecache;

import java.util.Map;
import java.util.Objects;

/**
 * Two keys are equal, and hash alike, only when both the key string and the extras map are equal.
 */
public final class ImageCacheKey {
    public final String key;
    public final Map extras;

    public ImageCacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && this.key.equals(((ImageCacheKey) other).key)
                && Objects.equals(this.extras, ((ImageCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + Objects.hashCode(this.extras);
    }
}
