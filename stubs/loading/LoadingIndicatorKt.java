// Stands in for the payment SDK's loading indicator composable (renamed loading.LoadingIndicatorKt) of
// the address autocomplete screen, which nothing reaches here (the SDK's UI is not served): it draws
// nothing.
package loading;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(e1.r_2 modifier, long color, Q0.q_2 composer, int changed, int defaults) {
    }
}
