// Stand-in for the Stripe SDK's PaymentSheet.Address (renamed address.Address): a postal address
// whose parts may each be null, compared by value and written to a Parcel part by part.
package address;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds six nullable address strings; writeToParcel writes them in field order and CREATOR reads
 * them back in that same constructor order, so the two must change together, while equals and
 * hashCode compare all six.
 */
public class Address implements Parcelable {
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

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.city);
        out.writeString(this.country);
        out.writeString(this.line1);
        out.writeString(this.line2);
        out.writeString(this.postalCode);
        out.writeString(this.state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Address o = (Address) other;
        return Objects.equals(this.city, o.city) && Objects.equals(this.country, o.country) && Objects.equals(this.line1, o.line1)
                && Objects.equals(this.line2, o.line2) && Objects.equals(this.postalCode, o.postalCode) && Objects.equals(this.state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.city, this.country, this.line1, this.line2, this.postalCode, this.state);
    }

    @Override
    public String toString() {
        return "Address(city=" + this.city + ", country=" + this.country + ", line1=" + this.line1 + ", line2=" + this.line2
                + ", postalCode=" + this.postalCode + ", state=" + this.state + ")";
    }
}
