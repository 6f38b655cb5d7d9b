/*
 * Returns the shared INSTANCE serializer for StripeOneTimePaymentRequest.
 */
package app.billing;

import kf.KSerializer;

public final class OneTimePaymentRequestCompanion {
    public final KSerializer serializer() {
        return OneTimePaymentRequestSerializer.INSTANCE;
    }
}
