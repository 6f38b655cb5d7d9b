// Stand-in for AndroidX Browser's CustomTabsIntent (renamed app.browser.IntentBundle): its intent and start options.
package app.browser;

public class IntentBundle {
    public final Object intent;
    public final Object options;

    public IntentBundle(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
