// Stand-in for the Stripe SDK's PaymentMethod.BillingDetails (renamed parcel.BillingDetails): the
// billing address, e-mail, name and phone of a payment method, each possibly null, compared by
// value and written to a Parcel.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(Parcel in) {
            Address address = in.readInt() == 0 ? null : Address.CREATOR.createFromParcel(in);
            return new BillingDetails(address, in.readString(), in.readString(), in.readString());
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    public final Address address;
    public final String email;
    public final String name;
    public final String phone;
    /** The address's country, as the sign-up form reads it */
    public final Contact contact;

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        // The SDK's BillingDetails has no contact field; this stub adds it. It is null when
        // address is null, and equals, hashCode and toString leave it out.
        this.contact = address != null ? new Contact(address.country) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (this.address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.address.writeToParcel(out, flags);
        }
        out.writeString(this.email);
        out.writeString(this.name);
        out.writeString(this.phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingDetails)) {
            return false;
        }
        BillingDetails o = (BillingDetails) other;
        return Objects.equals(this.address, o.address) && Objects.equals(this.email, o.email) && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.address, this.email, this.name, this.phone);
    }

    @Override
    public String toString() {
        return "BillingDetails(address=" + this.address + ", email=" + this.email + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
