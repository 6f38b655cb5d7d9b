// Stands in for Compose ui-text's AsyncTypefaceCache.AsyncTypefaceResult (renamed): a cached load
// result, null when the font could not be loaded.
package fonts;

public final class FontCacheValue {
    public final Object value;

    public FontCacheValue(Object value) {
        this.value = value;
    }
}
