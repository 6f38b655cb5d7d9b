// Stands in for the payment SDK's models (renamed parcel.PaymentDetailsHolder): a payment method's details;
// as MultiParcelCreator kind 5 (its CREATOR) reads it back, its params and extras.
package parcel;

public final class PaymentDetailsHolder {
    public final PaymentSourceWrapper source;

    public final PaymentParams params;
    public final PaymentExtras extras;

    public static final android.os.Parcelable.Creator<PaymentDetailsHolder> CREATOR = new MultiParcelCreator(5);

    public PaymentDetailsHolder(PaymentSourceWrapper source) {
        this.source = source;
        this.params = null;
        this.extras = null;
    }

    public PaymentDetailsHolder(PaymentParams params, PaymentExtras extras) {
        this.source = null;
        this.params = params;
        this.extras = extras;
    }
}
