// Stand-in for a parcelled model (renamed model.PaymentDetails) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class PaymentDetails {
    public static final android.os.Parcelable.Creator<PaymentDetails> CREATOR = new android.os.Parcelable.Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.PaymentDetails's creator is not written");
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };

    private PaymentDetails() {
    }
}
