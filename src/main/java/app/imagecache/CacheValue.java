/*
 * Cache entry pairing a Bitmap with its extras map; equals, hashCode and toString all use both
 * fields.
 */
package app.imagecache;

import lang.Checks;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheValue) && Checks.equal(this.bitmap, ((CacheValue) obj).bitmap) && Checks.equal(this.extras, ((CacheValue) obj).extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the bitmap's hash plus the extras' hash. Neither field is checked
        // at construction, so both must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
