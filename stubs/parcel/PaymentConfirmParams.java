// Stands in for the payment SDK's DeferredIntentParams (renamed parcel.PaymentConfirmParams).
package parcel;

import java.util.List;

/**
 * Unlike the SDK's class, which is Parcelable, this stub only holds the four values.
 */
public final class PaymentConfirmParams {
    public final IntentConfigSetup mode;
    public final List paymentMethodTypes;
    public final String paymentMethodConfigurationId;
    public final String onBehalfOf;

    public PaymentConfirmParams(IntentConfigSetup mode, List paymentMethodTypes, String paymentMethodConfigurationId,
            String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.onBehalfOf = onBehalfOf;
    }
}
