// Stand-in for a header composable (app.header.ui.HeaderViews); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.header.ui;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void showHeader(String title, app.header.HeaderConfig config, androidx.compose.runtime.Composer composer, int changed) {
    }
}
