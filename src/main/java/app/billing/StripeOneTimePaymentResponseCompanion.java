/*
 * Returns the shared INSTANCE serializer for StripeOneTimePaymentResponse.
 */
package app.billing;

import kf.KSerializer;

public final class StripeOneTimePaymentResponseCompanion {
    public final KSerializer serializer() {
        return StripeOneTimePaymentResponseSerializer.INSTANCE;
    }
}
