// Stands in for Compose ui-text's AsyncTypefaceCache.Key (renamed): the cache key of a loaded font.
package fonts;

import java.util.Objects;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(((FontCacheKey) other).font, font);
    }

    @Override public int hashCode() {
        return Objects.hashCode(font);
    }
}
