/*
 * Hands out the shared GooglePlayVerifyRequestSerializer instance as the verify request
 * serializer.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class GooglePlayVerifyRequestCompanion {
    public final KSerializer serializer() {
        return GooglePlayVerifyRequestSerializer.INSTANCE;
    }
}
