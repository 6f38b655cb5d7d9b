/*
 * Returns the shared INSTANCE serializer for StripePortalResponse.
 */
package app.billing;

import kf.KSerializer;

public final class StripePortalResponseCompanion {
    public final KSerializer serializer() {
        return StripePortalResponseSerializer.INSTANCE;
    }
}
