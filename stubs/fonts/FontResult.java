// Stands in for Compose ui-text's TypefaceResult.Immutable (renamed): a typeface known now.
package fonts;

public final class FontResult extends FontCacheEntry {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override public boolean isCacheable() {
        return cacheable;
    }
}
