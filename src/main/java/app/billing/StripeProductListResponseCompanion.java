/*
 * Returns the shared StripeProductListResponseSerializer instance for StripeProductListResponse
 * serialization.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class StripeProductListResponseCompanion {
    public final KSerializer serializer() {
        return StripeProductListResponseSerializer.INSTANCE;
    }
}
