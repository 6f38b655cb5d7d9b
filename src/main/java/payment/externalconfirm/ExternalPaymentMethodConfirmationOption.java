/*
 * Parcelable payment source carrying a required type string and optional billing details. Equality
 * and hashing are by value over both fields. writeToParcel writes type first and billing details
 * second, the order in which CREATOR has to read them back.
 */
package payment.externalconfirm;

import Ne.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BillingDetails;

import confirmation.PaymentSource;

public final class ExternalPaymentMethodConfirmationOption implements PaymentSource {
    public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new parceling.ParcelableCreator(23);
    public final BillingDetails billingDetails;
    public final String type;

    public ExternalPaymentMethodConfirmationOption(String type, BillingDetails billingDetails) {
        // type must be non-null; billingDetails may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.billingDetails = billingDetails;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPaymentMethodConfirmationOption)) {
            return false;
        }
        ExternalPaymentMethodConfirmationOption externalPaymentMethodConfirmationOption = (ExternalPaymentMethodConfirmationOption) other;
        if (!Intrinsics.areEqual(this.type, externalPaymentMethodConfirmationOption.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetails, externalPaymentMethodConfirmationOption.billingDetails)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies type's hash by 31 and adds billing's hash, or 0 when billing is null; for
        // example, type "x" with no billing gives 120 * 31 = 3720.
        int result = this.type.hashCode() * 31;
        BillingDetails billingDetails = this.billingDetails;
        return result + (billingDetails == null ? 0 : billingDetails.hashCode());
    }

    public String toString() {
        return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type);
        // Null billing details are allowed here because writeParcelable writes a null marker for
        // them.
        parcel.writeParcelable(this.billingDetails, flags);
    }
}
