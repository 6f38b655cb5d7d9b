// Stand-in for the payment SDK's ConfirmPaymentIntentParams (minified as rc.q_2; the SDK is not
// served): X is the payment method's create params, Z its payment method options, each null when unset.
package rc;

public final class q_2 {
    public final parcel.c3_2 X;
    public final parcel.Y3 Z;

    public q_2(parcel.c3_2 paymentMethodCreateParams, parcel.Y3 paymentMethodOptions) {
        this.X = paymentMethodCreateParams;
        this.Z = paymentMethodOptions;
    }
}
