// Stand-in for the payment SDK's saved-methods screen composable (renamed
// savedpaymentmethods.SavedPaymentViews) as app.story.WrapperLambda variant 1 calls it; nothing in the app
// builds that lambda and the SDK is not served, so it draws nothing.
package savedpaymentmethods;

public final class SavedPaymentViews {
    private SavedPaymentViews() {
    }

    public static void render(paymentdata.Headers headers, paymentdata.Details details, functions.Callback2 first,
            functions.Callback2 second, functions.Callback2 third, float amount, e1.Modifier modifier,
            options.ScreenOptions options, theme.ThemeSpec theme, androidx.compose.runtime.Composer composer, int changed) {
    }
}
