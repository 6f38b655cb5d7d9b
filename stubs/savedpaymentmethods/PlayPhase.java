// Stand-in for the payment SDK's saved payment methods screen composable (renamed savedpaymentmethods.PlayPhase); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package savedpaymentmethods;

public final class PlayPhase {
    private PlayPhase() {
    }

    public static void showInteractor(SavedPaymentMethodInteractor interactor, e1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
