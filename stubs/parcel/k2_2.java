// Stand-in for the payment SDK's PaymentIntent (minified as parcel.k2_2), as app.core.MultiHolder
// reads it: its id and its payment method options as JSON (J0). No intent is ever made here, as no
// payment is.
package parcel;

import android.os.Parcel;

public final class k2_2 implements C4_2 {
    public final String id;
    public final String J0;

    public k2_2(String id, String paymentMethodOptionsJsonString) {
        this.id = id;
        this.J0 = paymentMethodOptionsJsonString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.J0);
    }
}
