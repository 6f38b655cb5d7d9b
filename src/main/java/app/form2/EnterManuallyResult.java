/*
 * Parcelable SelectedAddress that AutocompleteEventHandler builds from an EnterManuallyAction's
 * address and hands over under key "AutocompleteEvent". Equality and hash depend on the address
 * alone, and a null address hashes to 0.
 */
package app.form2;

import android.os.Parcel;
import android.os.Parcelable;

import address.Address;

public final class EnterManuallyResult implements SelectedAddress {

    /**
     * Shares the ResultCreator class with OnBackResult; it is constructed with 1 here and with 2
     * there.
     */
    public static final Parcelable.Creator<EnterManuallyResult> CREATOR = new ResultCreator(1);
    public final Address address;

    public EnterManuallyResult(Address address) {
        this.address = address;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnterManuallyResult)) {
            return false;
        }
        Address address = this.address;
        EnterManuallyResult other = (EnterManuallyResult) obj;
        Address address2 = other.address;
        return Ne.k.a(address, address2);
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterManually(address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Address address = this.address;
        // A leading flag marks whether an address follows.
        if (address == null) {
            // For null only the 0 flag is written, one int in total; a non-null address costs one
            // int plus its own fields.
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        address.writeToParcel(out, flags);
    }
}
