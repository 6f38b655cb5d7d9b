/*
 * Holds the body of a one-time payment request: a product id and a PaymentMethod. One constructor
 * serves deserialization and checks a seen bit mask; the other serves direct callers and rejects
 * nulls. The static $childSerializers array supplies the paymentMethod serializer to
 * OneTimePaymentRequestSerializer.
 */
package app.billing;

import Ne.Intrinsics;
import app.ui.compose.DefaultValueFactory;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class StripeOneTimePaymentRequest {
    public final String productId;
    public final PaymentMethod paymentMethod;
    public static final Lazy[] $childSerializers;
    public static final OneTimePaymentRequestCompanion Companion;

    static {
        Companion = new OneTimePaymentRequestCompanion();
        // Index 0 is null because productId uses the plain string serializer. Index 1 is built
        // lazily once, and PUBLICATION mode lets concurrent first calls race while keeping a
        // single result.
        $childSerializers = new Lazy[]{null, q4.f_2.i(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(0x18))};
    }

    public StripeOneTimePaymentRequest(int seen, String productId, PaymentMethod paymentMethod) {
        // Both bit 1 and bit 2 are required; example: seen 2 means productId was absent, so no
        // object is built.
        if(3 != (seen & 3)) {
            of.P_2.h(seen, 3, OneTimePaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.paymentMethod = paymentMethod;
    }

    public StripeOneTimePaymentRequest(String productId, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.productId = productId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StripeOneTimePaymentRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productId, ((StripeOneTimePaymentRequest)other).productId)) {
            return false;
        }
        // paymentMethod is compared by reference.
        return this.paymentMethod == ((StripeOneTimePaymentRequest)other).paymentMethod;
    }

    @Override
    public int hashCode() {
        return this.paymentMethod.hashCode() + this.productId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "StripeOneTimePaymentRequest(productId=" + this.productId + ", paymentMethod=" + this.paymentMethod + ")";
    }

    public static final kotlinx.serialization.KSerializer<StripeOneTimePaymentRequest> serializer() {
        return (kotlinx.serialization.KSerializer<StripeOneTimePaymentRequest>) Companion.serializer();
    }
}
