// Stands in for Compose ui-text's FontFamilyResolverImpl (renamed): the font list adapter and its
// cache (dependencies), the platform font loader, the default-typeface fallback and the platform
// typefaces (platformHolder.value, a fonts.TypefaceFactory).
package fonts;

import app.contextmenu.SwitchFunction1;

public final class FontLoader {
    public final LoadDependencies dependencies;
    public final prefs.WorkerFactory loader;
    public final SwitchFunction1 fallback;
    public final Holder platformHolder;

    public FontLoader(LoadDependencies dependencies, prefs.WorkerFactory loader, SwitchFunction1 fallback, TypefaceFactory platform) {
        this.dependencies = dependencies;
        this.loader = loader;
        this.fallback = fallback;
        this.platformHolder = new Holder(platform);
    }

    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
