// Stands in for Compose ui-text's TypefaceResult.Async (renamed): the typeface of a font list still
// loading, read through the loader's state; never cached.
package fonts;

import androidx.compose.runtime.State;

public final class FontPending extends FontCacheEntry {
    public final State current;

    public FontPending(State current) {
        this.current = current;
    }

    @Override public boolean isCacheable() {
        return false;
    }
}
