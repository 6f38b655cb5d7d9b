// Stand-in for the Stripe SDK's com.stripe.android.model.Address (renamed parcel.Address): a billing
// address with the same parts, equality and Parcel form as the sheet's address (address.Address),
// kept as its own type.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Address extends address.Address {
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
