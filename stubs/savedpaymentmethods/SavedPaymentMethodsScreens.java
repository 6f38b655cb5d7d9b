// Stand-in for the payment SDK's saved payment methods section composable; nothing in the app reaches it (only ComposeFunctionDispatch's switchboard names it), and the SDK is not
// served: it draws nothing.
package savedpaymentmethods;

public final class SavedPaymentMethodsScreens {
    private SavedPaymentMethodsScreens() {
    }

    public static void Section(boolean flag, composition.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
