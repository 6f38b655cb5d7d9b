// Stand-in for the payment SDK's Custom Tabs package lookup (renamed app.tabhelper.CustomTabsHelper): no Custom Tabs service is served, so none is found and the system picks the browser.
package app.tabhelper;

public final class CustomTabsHelper {
    private CustomTabsHelper() {
    }

    public static String findPackage(android.content.Context context) {
        return null;
    }
}
