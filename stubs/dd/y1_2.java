// Stand-in for the payment SDK's payment sheet (minified as dd.y1_2), which is not served: the sheet the app's
// card purchase flows (SubscriptionScreenKt's runInAppPurchase and runOneTimePurchase) present a payment on, made
// with the callback its result goes to (ProfileHome hands PaymentResultHandler's). No card is taken here: a
// presented payment answers cancelled, unpaid.
package dd;

import app.paymentsheet.PaymentSheetCanceled;
import app.paymentsheet.PaymentSheetResult;
import kotlin.jvm.functions.Function1;

public final class y1_2 {
    private final Function1<PaymentSheetResult, ?> callback;

    public y1_2(Function1<PaymentSheetResult, ?> callback) {
        this.callback = callback;
    }

    /** presentWithPaymentIntent: the sheet for the payment the server started (its client secret). */
    public void presentWithPaymentIntent(String clientSecret, String merchantDisplayName) {
        callback.invoke(PaymentSheetCanceled.INSTANCE);
    }
}
