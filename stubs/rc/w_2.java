// Stand-in for the payment SDK's ConfirmationTokenParams (minified as rc.w_2; the SDK is not served): Y
// the payment method's create parameters, when there are any.
package rc;

public final class w_2 {
    public final parcel.c3_2 Y;

    public w_2(parcel.c3_2 paymentMethodCreateParams) {
        this.Y = paymentMethodCreateParams;
    }
}
