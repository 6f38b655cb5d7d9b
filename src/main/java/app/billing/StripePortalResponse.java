/*
 * Holds a single required portalUrl decoded with kotlinx.serialization; the mask constructor
 * refuses input without it, and serializer() exposes the serializer through the companion.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StripePortalResponse {

    /**
     * Reached by serializer() to obtain the serializer instance.
     */
    public static final StripePortalResponseCompanion Companion = new StripePortalResponseCompanion();
    public final String portalUrl;

    // Bit 0 of the mask tells whether portalUrl was present in the input.
    public StripePortalResponse(int i, String str) {
        if (1 == (i & 1)) {
            this.portalUrl = str;
        } else {
            // Mask 0 ends here with a missing-field exception built from the descriptor; mask 1
            // takes the branch above.
            PluginExceptionsKt.throwMissingFieldException(i, 1, StripePortalResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripePortalResponse)) {
            return false;
        }
        StripePortalResponse stripePortalResponse = (StripePortalResponse) obj;
        if (!Intrinsics.areEqual(this.portalUrl, stripePortalResponse.portalUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the URL's hash, matching equals on that single field.
        return this.portalUrl.hashCode();
    }

    public final String toString() {
        return "StripePortalResponse(portalUrl=" + this.portalUrl + ")";
    }

    public static final kotlinx.serialization.KSerializer<StripePortalResponse> serializer() {
        return (kotlinx.serialization.KSerializer<StripePortalResponse>) Companion.serializer();
    }
}
