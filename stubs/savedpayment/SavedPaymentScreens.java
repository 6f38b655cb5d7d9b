// Stands in for the payment SDK's dropdown field composable (renamed savedpayment.SavedPaymentScreens),
// whose one caller is app.compose.content.ComposeScreenContent kind 17, which nothing starts: the SDK
// is not served, so it draws nothing.
package savedpayment;

public final class SavedPaymentScreens {
    private SavedPaymentScreens() {
    }

    public static void Field(String label, Object value, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            java.util.List options, e1.r_2 modifier, Q0.q_2 composer, int changed, int defaults) {
    }
}
