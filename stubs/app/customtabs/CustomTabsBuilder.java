// Stand-in for AndroidX Browser's CustomTabsIntent.Builder (renamed app.customtabs.CustomTabsBuilder), not served: a plain view intent.
package app.customtabs;

public class CustomTabsBuilder {
    public final Object intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);

    /** the builder's settings step; nothing to set on a plain view intent */
    public void configure() {
    }

    public app.browser.IntentBundle build() {
        return new app.browser.IntentBundle(intent, null);
    }
}
