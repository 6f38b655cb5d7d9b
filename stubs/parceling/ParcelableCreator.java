// Stands in for the payment SDK's parcel creators merged into one class (renamed parceling.ParcelableCreator),
// picked by kind; kind 23 reads an external payment method confirmation option in the order it is
// written (type, then billing details).
package parceling;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.BillingDetails;
import payment.externalconfirm.ExternalPaymentMethodConfirmationOption;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new UnsupportedOperationException("parcel creator kind " + kind);
        }
        String type = parcel.readString();
        BillingDetails billingDetails = parcel.readParcelable(BillingDetails.class.getClassLoader());
        return new ExternalPaymentMethodConfirmationOption(type, billingDetails);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 23) {
            throw new UnsupportedOperationException("parcel creator kind " + kind);
        }
        return new ExternalPaymentMethodConfirmationOption[size];
    }
}
