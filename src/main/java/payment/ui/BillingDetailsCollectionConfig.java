/*
 * Describes which billing details to collect (name, email, phone and an AddressCollection mode)
 * plus a set of allowed countries, and carries that value through an Android Parcel. equals
 * compares all five fields, with the enum compared by identity and the set through k.a, and
 * hashCode folds the same five fields together. writeToParcel writes the three flags as ints 1 or
 * 0, then the enum constant's name, then the set size followed by each element as a String, so
 * whatever reads it must consume the values in that order.
 */
package payment.ui;

import Ne.i_2;
import Ne.k;

import android.os.Parcel;
import android.os.Parcelable;

import f0.d0_2;

import java.util.Iterator;
import java.util.Set;

import ze.u_2;

public final class BillingDetailsCollectionConfig implements Parcelable {
    public static final Parcelable.Creator<BillingDetailsCollectionConfig> CREATOR =
            new creators.ConfigCreator(4);
    public final boolean collectName;
    public final boolean collectEmail;
    public final boolean collectPhone;
    public final AddressCollection address;
    public final Set allowedCountries;

    public BillingDetailsCollectionConfig(boolean z, boolean z2, boolean z3,
            AddressCollection addressCollection, Set set) {
        k.e(addressCollection, "address");
        this.collectName = z;
        this.collectEmail = z2;
        this.collectPhone = z3;
        this.address = addressCollection;
        this.allowedCountries = set;
    }

    // bits of i mark the arguments that take their default value
    public BillingDetailsCollectionConfig(boolean z, boolean z2, boolean z3,
            AddressCollection addressCollection, int i) {
        // Example: i = 5 (bits 1 and 4) forces collectName and collectPhone to false, keeps z2 and
        // addressCollection as given, and allowedCountries is u_2.X whatever i is.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3,
                (i & 8) != 0 ? AddressCollection.Automatic : addressCollection, u_2.X);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsCollectionConfig))
            return false;
        BillingDetailsCollectionConfig billingDetailsCollectionConfig =
                (BillingDetailsCollectionConfig) obj;
        if (collectName != billingDetailsCollectionConfig.collectName)
            return false;
        if (collectEmail != billingDetailsCollectionConfig.collectEmail)
            return false;
        if (collectPhone != billingDetailsCollectionConfig.collectPhone)
            return false;
        if (address != billingDetailsCollectionConfig.address)
            return false;
        if (!k.a(allowedCountries, billingDetailsCollectionConfig.allowedCountries))
            return false;
        return true;
    }

    public final int hashCode() {
        // Starts from collectName's Boolean hash times 31, threads collectEmail and collectPhone
        // through d0_2.e with 31, adds address's hash, multiplies by 31, then adds the set's hash.
        return allowedCountries.hashCode()
                + ((address.hashCode() + d0_2.e(d0_2.e(Boolean.hashCode(collectName) * 31, 31,
                        collectEmail), 31, collectPhone)) * 31);
    }

    public final String toString() {
        boolean z = collectName;
        boolean z2 = collectEmail;
        boolean z3 = collectPhone;
        AddressCollection addressCollection = address;
        Set set = allowedCountries;
        // The printed label reads BillingDetailsCollectionConfiguration rather than the class
        // name, and the set is appended using its own toString.
        StringBuilder stringBuilderO = i_2.o(
                "BillingDetailsCollectionConfiguration(collectName=", z, ", collectEmail=", z2, ", collectPhone=");
        stringBuilderO.append(z3);
        stringBuilderO.append(", address=");
        stringBuilderO.append(addressCollection);
        stringBuilderO.append(", allowedCountries=");
        stringBuilderO.append(set);
        stringBuilderO.append(")");
        return stringBuilderO.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k.e(parcel, "dest");
        parcel.writeInt(this.collectName ? 1 : 0);
        parcel.writeInt(this.collectEmail ? 1 : 0);
        parcel.writeInt(this.collectPhone ? 1 : 0);
        // Only the constant's name is written, so renaming an AddressCollection constant changes
        // the bytes produced here.
        parcel.writeString(this.address.name());
        Set set = this.allowedCountries;
        // The size is written before the elements so a reader knows how many strings follow; an
        // element that is not a String throws ClassCastException partway through, after earlier
        // values are already in the parcel.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
    }
}
