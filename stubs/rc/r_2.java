// Stand-in for the payment SDK's ConfirmSetupIntentParams (minified as rc.r_2; the SDK is not served):
// Z is the payment method's create params, null when an existing method is used.
package rc;

public final class r_2 {
    public final parcel.c3_2 Z;

    public r_2(parcel.c3_2 paymentMethodCreateParams) {
        this.Z = paymentMethodCreateParams;
    }
}
