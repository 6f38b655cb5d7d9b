// Stand-in for the payment SDK's saved payment method composables; nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package savedpaymentmethods;

public final class SavedPaymentMethodViews {
    private SavedPaymentMethodViews() {
    }

    public static void showItem(PaymentMethodItem item, e1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showScreen(app.lambda.ListUtils host, app.screen.Screen screen, androidx.compose.runtime.Composer composer, int changed) {
    }
}
