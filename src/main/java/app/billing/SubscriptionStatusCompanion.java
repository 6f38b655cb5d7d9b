/*
 * Returns the shared SubscriptionStatusSerializer instance for SubscriptionStatus serialization.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class SubscriptionStatusCompanion {
    public final KSerializer serializer() {
        return SubscriptionStatusSerializer.INSTANCE;
    }
}
