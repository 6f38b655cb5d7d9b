// Stands in for the payment SDK's PaymentSheet.IntentConfiguration (renamed checkout.PaymentConfigSource).
package checkout;

import java.util.List;

/**
 * Not Parcelable here, unlike the SDK's IntentConfiguration.
 */
public final class PaymentConfigSource {
    public final PaymentSourceBase source;
    public final List methodTypes;
    public final String onBehalfOf;
    public final String configurationId;
    public final boolean requireCvcRecollection;

    public PaymentConfigSource(PaymentSourceBase source, List methodTypes, String onBehalfOf, String configurationId,
            boolean requireCvcRecollection) {
        this.source = source;
        this.methodTypes = methodTypes;
        this.onBehalfOf = onBehalfOf;
        this.configurationId = configurationId;
        this.requireCvcRecollection = requireCvcRecollection;
    }
}
