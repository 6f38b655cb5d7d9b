// Stands in for Compose ui-text's FontListFontFamilyTypefaceAdapter (renamed): the cache of loaded
// fonts and the scope that font lists load in.
package fonts;

public final class LoadDependencies {
    public final wrappers.ValueWrapper cache;
    public final dispatch.LoaderScope loaderScope;

    public LoadDependencies(wrappers.ValueWrapper cache, dispatch.LoaderScope loaderScope) {
        this.cache = cache;
        this.loaderScope = loaderScope;
    }
}
