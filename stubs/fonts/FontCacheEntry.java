// Stands in for Compose ui-text's TypefaceResult (renamed): a resolved typeface, or one still loading.
package fonts;

public abstract class FontCacheEntry {
    public abstract boolean isCacheable();
}
