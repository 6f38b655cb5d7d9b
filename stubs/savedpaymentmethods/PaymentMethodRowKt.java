// Stands in for the payment SDK's saved payment method row composable (renamed savedpaymentmethods.PaymentMethodRowKt): its content, then its detail text when there is one, drawn with Compose material's Text (TextStyleProvider.Text).
package savedpaymentmethods;

public final class PaymentMethodRowKt {
    private PaymentMethodRowKt() {
    }

    /** the row (detail text, modifier, content) */
    public static void PaymentMethodRow(String detailText, e1.Modifier modifier, runtime.ComposableLambda content,
            app.signin.Composer composer, int changed) {
        content.invoke(composer, 0);
        if (detailText != null) {
            app.canvas.TextStyleProvider.Text(detailText, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
    }
}
