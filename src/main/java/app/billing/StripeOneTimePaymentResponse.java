/*
 * Holds the reply to a one-time payment request: seven optional values that may be null, among
 * them keys, a payment intent id, a checkout URL and a session id, followed by five required ones,
 * which are a product id, a PaymentMethod, two display texts and a flag. The single constructor
 * takes the seen bit mask built by StripeOneTimePaymentResponseSerializer, one bit per element in
 * declaration order, and sets any absent optional value to null. equals, hashCode and toString
 * walk all twelve fields in declaration order. $childSerializers supplies only the paymentMethod
 * serializer, at index 8.
 */
package app.billing;

import Ne.Intrinsics;
import app.ui.compose.DefaultValueFactory;
import f0.HashCodeUtils;
import A4.HashCombiner;
import kotlinx.serialization.Serializable;
import v.StringFormatHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class StripeOneTimePaymentResponse {
    public final String publishableKey;
    public final String customerId;
    public final String ephemeralKeySecret;
    public final String paymentIntentId;
    public final String clientSecret;
    public final String checkoutUrl;
    public final String sessionId;
    public final String productId;
    public final PaymentMethod paymentMethod;
    public final String merchantDisplayName;
    public final String primaryButtonLabel;
    public final boolean allowsDelayedPaymentMethods;
    public static final Lazy[] $childSerializers;
    public static final StripeOneTimePaymentResponseCompanion Companion;

    static {
        Companion = new StripeOneTimePaymentResponseCompanion();
        // The array has one slot per element, twelve in all, and only slot 8 is filled; the
        // serializer class names the other elements' serializers directly. The PaymentMethod
        // serializer is created lazily in PUBLICATION mode.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, q4.f_2.i(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(0x19)), null, null, null};
    }

    public StripeOneTimePaymentResponse(int seen, String publishableKey, String customerId, String ephemeralKeySecret, String paymentIntentId, String clientSecret, String checkoutUrl, String sessionId, String productId, PaymentMethod paymentMethod, String merchantDisplayName, String primaryButtonLabel, boolean allowsDelayedPaymentMethods) {
        // 3968 and 0xF80 are the same mask, bits 7 to 11, covering productId through
        // allowsDelayedPaymentMethods; bits 0 to 6 may be clear. Example: seen 0xF80 builds an
        // object whose seven optional fields are all null, while 0x780 lacks bit 11 and leads to
        // of.P_2.h and the throw.
        if(3968 != (seen & 3968)) {
            of.P_2.h(seen, 0xF80, StripeOneTimePaymentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes the passed value only when its bit is set; example: seen 0xF81
        // keeps publishableKey and nulls the other six optional fields, even if non-null values
        // were passed.
        if((seen & 1) == 0) {
            this.publishableKey = null;
        }
        else {
            this.publishableKey = publishableKey;
        }
        if((seen & 2) == 0) {
            this.customerId = null;
        }
        else {
            this.customerId = customerId;
        }
        if((seen & 4) == 0) {
            this.ephemeralKeySecret = null;
        }
        else {
            this.ephemeralKeySecret = ephemeralKeySecret;
        }
        if((seen & 8) == 0) {
            this.paymentIntentId = null;
        }
        else {
            this.paymentIntentId = paymentIntentId;
        }
        if((seen & 16) == 0) {
            this.clientSecret = null;
        }
        else {
            this.clientSecret = clientSecret;
        }
        if((seen & 0x20) == 0) {
            this.checkoutUrl = null;
        }
        else {
            this.checkoutUrl = checkoutUrl;
        }
        if((seen & 0x40) == 0) {
            this.sessionId = null;
        }
        else {
            this.sessionId = sessionId;
        }
        // Required fields are stored as passed, because the mask test above has already required
        // each of their bits.
        this.productId = productId;
        this.paymentMethod = paymentMethod;
        this.merchantDisplayName = merchantDisplayName;
        this.primaryButtonLabel = primaryButtonLabel;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StripeOneTimePaymentResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publishableKey, ((StripeOneTimePaymentResponse)other).publishableKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerId, ((StripeOneTimePaymentResponse)other).customerId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ephemeralKeySecret, ((StripeOneTimePaymentResponse)other).ephemeralKeySecret)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paymentIntentId, ((StripeOneTimePaymentResponse)other).paymentIntentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientSecret, ((StripeOneTimePaymentResponse)other).clientSecret)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.checkoutUrl, ((StripeOneTimePaymentResponse)other).checkoutUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sessionId, ((StripeOneTimePaymentResponse)other).sessionId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productId, ((StripeOneTimePaymentResponse)other).productId)) {
            return false;
        }
        // paymentMethod is compared by reference, while the strings use null-safe
        // Intrinsics.areEqual.
        if(this.paymentMethod != ((StripeOneTimePaymentResponse)other).paymentMethod) {
            return false;
        }
        if(!Intrinsics.areEqual(this.merchantDisplayName, ((StripeOneTimePaymentResponse)other).merchantDisplayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryButtonLabel, ((StripeOneTimePaymentResponse)other).primaryButtonLabel) ? this.allowsDelayedPaymentMethods == ((StripeOneTimePaymentResponse)other).allowsDelayedPaymentMethods : false;
    }

    @Override
    public int hashCode() {
        String publishableKey = this.publishableKey;
        // A null optional string counts as 0, and each step follows hash = (previous + fieldHash)
        // * 31; example: with only customerId set to hash h, hash1 is 0, hash2 is h * 31, and the
        // later steps keep multiplying.
        int sessionIdHash = 0;
        int hash1 = (publishableKey == null ? 0 : publishableKey.hashCode()) * 0x1F;
        String customerId = this.customerId;
        int hash2 = (hash1 + (customerId == null ? 0 : customerId.hashCode())) * 0x1F;
        String ephemeralKeySecret = this.ephemeralKeySecret;
        int hash3 = (hash2 + (ephemeralKeySecret == null ? 0 : ephemeralKeySecret.hashCode())) * 0x1F;
        String paymentIntentId = this.paymentIntentId;
        int hash4 = (hash3 + (paymentIntentId == null ? 0 : paymentIntentId.hashCode())) * 0x1F;
        String clientSecret = this.clientSecret;
        int hash5 = (hash4 + (clientSecret == null ? 0 : clientSecret.hashCode())) * 0x1F;
        String checkoutUrl = this.checkoutUrl;
        int hash6 = (hash5 + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 0x1F;
        String sessionId = this.sessionId;
        if(sessionId != null) {
            sessionIdHash = sessionId.hashCode();
        }
        // The required fields continue the chain. productId goes through HashCombiner.combine,
        // then paymentMethod's hash is added and the sum multiplied by 31, then the two texts are
        // folded in, and the flag's Boolean.hashCode is added last.
        return Boolean.hashCode(this.allowsDelayedPaymentMethods) + HashCombiner.combine(HashCombiner.combine((this.paymentMethod.hashCode() + HashCombiner.combine((hash6 + sessionIdHash) * 0x1F, this.productId, 0x1F)) * 0x1F, this.merchantDisplayName, 0x1F), this.primaryButtonLabel, 0x1F);
    }

    @Override
    public String toString() {
        // The text lists the fields in declaration order, using the helpers for the first eight
        // values up to productId and plain appends for the rest.
        StringBuilder stringBuilder = StringFormatHelper.newBuilder("StripeOneTimePaymentResponse(publishableKey=", this.publishableKey, ", customerId=", this.customerId, ", ephemeralKeySecret=");
        HashCodeUtils.appendField(stringBuilder, this.ephemeralKeySecret, ", paymentIntentId=", this.paymentIntentId, ", clientSecret=");
        HashCodeUtils.appendField(stringBuilder, this.clientSecret, ", checkoutUrl=", this.checkoutUrl, ", sessionId=");
        HashCodeUtils.appendField(stringBuilder, this.sessionId, ", productId=", this.productId, ", paymentMethod=");
        stringBuilder.append(this.paymentMethod);
        stringBuilder.append(", merchantDisplayName=");
        stringBuilder.append(this.merchantDisplayName);
        stringBuilder.append(", primaryButtonLabel=");
        stringBuilder.append(this.primaryButtonLabel);
        stringBuilder.append(", allowsDelayedPaymentMethods=");
        stringBuilder.append(this.allowsDelayedPaymentMethods);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Returns the companion's serializer cast to the typed interface.
     */
    public static final kotlinx.serialization.KSerializer<StripeOneTimePaymentResponse> serializer() {
        return (kotlinx.serialization.KSerializer<StripeOneTimePaymentResponse>) Companion.serializer();
    }
}
