/*
 * Parcelable SelectedAddress that AutocompleteEventHandler builds from a BackAction's address. It
 * has the same shape as EnterManuallyResult but is a separate type, so equals never matches an
 * EnterManuallyResult holding the same address.
 */
package app.form2;

import android.os.Parcel;
import android.os.Parcelable;

import address.Address;

public final class OnBackResult implements SelectedAddress {

    /**
     * Built with ResultCreator(2), the creator class EnterManuallyResult uses with 1.
     */
    public static final Parcelable.Creator<OnBackResult> CREATOR = new ResultCreator(2);
    public final Address address;

    public OnBackResult(Address address) {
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
        if (!(obj instanceof OnBackResult)) {
            return false;
        }
        Address address = this.address;
        OnBackResult onBackResult = (OnBackResult) obj;
        Address address2 = onBackResult.address;
        return Ne.k.a(address, address2);
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        // A null address hashes to 0, so every null-address result shares one hash.
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBack(address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Address address = this.address;
        // A leading flag marks whether an address follows.
        if (address == null) {
            out.writeInt(0);
            return;
        }
        // Flag 1 precedes the address fields, so the reading side can tell them from the null
        // case, which writes 0 and nothing else.
        out.writeInt(1);
        address.writeToParcel(out, flags);
    }
}
