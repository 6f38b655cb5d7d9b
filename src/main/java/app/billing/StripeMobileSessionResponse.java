/*
 * Holds a decoded response with publishable and ephemeral keys, customer, subscription and product
 * ids, a client secret, two display texts and two flags. The only constructor takes a seen bit
 * mask from deserialization, one bit per element in declaration order. It stores the values only
 * when all nine required bits are set. equals, hashCode and toString cover all ten fields in the
 * same order, and serializer() hands back the companion's serializer.
 */
package app.billing;

import Ne.Intrinsics;
import f0.HashCodeUtils;
import A4.HashCombiner;
import kotlinx.serialization.Serializable;
import v.StringFormatHelper;

@Serializable
public final class StripeMobileSessionResponse {
    public final String publishableKey;
    public final String customerId;
    public final String ephemeralKeySecret;
    public final String subscriptionId;
    public final String clientSecret;
    public final String productId;
    public final String merchantDisplayName;
    public final String primaryButtonLabel;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean fallbackCheckoutSupported;
    public static final StripeMobileSessionResponseCompanion Companion = new StripeMobileSessionResponseCompanion();

    public StripeMobileSessionResponse(int seen, String publishableKey, String customerId, String ephemeralKeySecret, String subscriptionId, String clientSecret, String productId, String merchantDisplayName, String primaryButtonLabel, boolean allowsDelayedPaymentMethods, boolean fallbackCheckoutSupported) {
        // 511 is bits 0 to 8, one for each field from publishableKey to
        // allowsDelayedPaymentMethods; example: seen 510 lacks bit 0, meaning publishableKey was
        // absent, so of.P_2.h is called and no fields are stored.
        if ((511 & seen) != 511) {
            of.P_2.h(seen, 511, StripeMobileSessionResponseSerializer.INSTANCE.getDescriptor());
            // If that call returns, throwing null raises a NullPointerException, so construction
            // never completes with a required bit missing.
            throw null;
        } else {
            this.publishableKey = publishableKey;
            this.customerId = customerId;
            this.ephemeralKeySecret = ephemeralKeySecret;
            this.subscriptionId = subscriptionId;
            this.clientSecret = clientSecret;
            this.productId = productId;
            this.merchantDisplayName = merchantDisplayName;
            this.primaryButtonLabel = primaryButtonLabel;
            this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
            // fallbackCheckoutSupported is optional and defaults to true
            if ((seen & 512) == 0) {
                // Bit 9 is 512; example: seen 511 stores true here whatever flag was passed, while
                // seen 1023 takes the else branch and keeps the passed value.
                this.fallbackCheckoutSupported = true;
            } else {
                this.fallbackCheckoutSupported = fallbackCheckoutSupported;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeMobileSessionResponse)) {
            return false;
        }
        StripeMobileSessionResponse that = (StripeMobileSessionResponse) other;
        if (!Intrinsics.areEqual(this.publishableKey, that.publishableKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ephemeralKeySecret, that.ephemeralKeySecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantDisplayName, that.merchantDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonLabel, that.primaryButtonLabel)) {
            return false;
        }
        // The flags are compared by value after the eight strings have been compared null-safely
        // with Intrinsics.areEqual.
        if (this.allowsDelayedPaymentMethods != that.allowsDelayedPaymentMethods) {
            return false;
        }
        return this.fallbackCheckoutSupported == that.fallbackCheckoutSupported;
    }

    @Override
    public int hashCode() {
        // Folds the eight strings through HashCombiner.combine with factor 31, starting from
        // publishableKey's hash times 31, then folds the first flag through HashCodeUtils.hash and
        // adds the second flag's Boolean.hashCode. It reads the same ten fields as equals, so
        // equal objects give equal hashes.
        return HashCodeUtils.hash(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.publishableKey.hashCode() * 31, this.customerId, 31), this.ephemeralKeySecret, 31), this.subscriptionId, 31), this.clientSecret, 31), this.productId, 31), this.merchantDisplayName, 31), this.primaryButtonLabel, 31), 31, this.allowsDelayedPaymentMethods) + Boolean.hashCode(this.fallbackCheckoutSupported);
    }

    @Override
    public String toString() {
        // Field labels and values are passed to the helpers in declaration order, and the two
        // flags are appended directly at the end.
        StringBuilder builder = StringFormatHelper.newBuilder("StripeMobileSessionResponse(publishableKey=", this.publishableKey, ", customerId=", this.customerId, ", ephemeralKeySecret=");
        HashCodeUtils.appendField(builder, this.ephemeralKeySecret, ", subscriptionId=", this.subscriptionId, ", clientSecret=");
        HashCodeUtils.appendField(builder, this.clientSecret, ", productId=", this.productId, ", merchantDisplayName=");
        HashCodeUtils.appendField(builder, this.merchantDisplayName, ", primaryButtonLabel=", this.primaryButtonLabel, ", allowsDelayedPaymentMethods=");
        builder.append(this.allowsDelayedPaymentMethods);
        builder.append(", fallbackCheckoutSupported=");
        builder.append(this.fallbackCheckoutSupported);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the companion's serializer cast to the typed interface.
     */
    public static final kotlinx.serialization.KSerializer<StripeMobileSessionResponse> serializer() {
        return (kotlinx.serialization.KSerializer<StripeMobileSessionResponse>) Companion.serializer();
    }
}
