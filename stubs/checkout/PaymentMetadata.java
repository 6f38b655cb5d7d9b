// Stands in for the payment SDK's PaymentSheet.IntentConfiguration.Mode.Payment.PaymentMethodOptions (renamed checkout.PaymentMetadata):
// the setup-future-usage chosen per payment method type.
package checkout;

import java.util.LinkedHashMap;

public final class PaymentMetadata {
    /** parcel.PaymentOptionKey to FutureUsageOption. */
    public final LinkedHashMap options;

    public PaymentMetadata(LinkedHashMap options) {
        this.options = options;
    }
}
