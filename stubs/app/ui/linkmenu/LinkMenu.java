// Stand-in for the payment SDK's Link menu composables (renamed app.ui.linkmenu.LinkMenu); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.ui.linkmenu;

public final class LinkMenu {
    private LinkMenu() {
    }

    public static void showBrand(app.layout.offset.LayoutOffset layout, com.stripe.android.model.LinkBrand brand, androidx.compose.runtime.Composer composer, int changed) {
    }
}
