/*
 * Holds eight BindingFactory instances as static finals, created once when the class initializes.
 * Every component that reads a key gets that same instance; AppComponent and MainComponent both
 * read cacheKey and themeKey.
 */
package app.di;

import binding.BindingFactory;

// Shared binding factories, each selected by its id.
public abstract class ProviderKeys {

    public static final BindingFactory cacheKey = new BindingFactory(23);
    public static final BindingFactory settingsKey = new BindingFactory(20);
    public static final BindingFactory themeKey = new BindingFactory(22);
    public static final BindingFactory networkKey = new BindingFactory(24);
    public static final BindingFactory sessionKey = new BindingFactory(25);

    public static final BindingFactory userKey = new BindingFactory(21);
    public static final BindingFactory storageKey = new BindingFactory(26);
    public static final BindingFactory analyticsKey = new BindingFactory(27);
}
