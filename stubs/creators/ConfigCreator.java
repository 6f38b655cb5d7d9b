// Stands in for the payment SDK's parcel creators merged into one class (renamed creators.ConfigCreator),
// picked by kind; kind 4 reads a billing details collection configuration in the order it is written
// (three flags, the address collection mode's name, then the count and the allowed country codes).
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Set;
import payment.ui.AddressCollection;
import payment.ui.BillingDetailsCollectionConfig;

public final class ConfigCreator implements Parcelable.Creator {
    public final int kind;

    public ConfigCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new UnsupportedOperationException("parcel creator kind " + kind);
        }
        boolean collectName = parcel.readInt() != 0;
        boolean collectEmail = parcel.readInt() != 0;
        boolean collectPhone = parcel.readInt() != 0;
        AddressCollection address = AddressCollection.valueOf(parcel.readString());
        int count = parcel.readInt();
        Set<String> countries = new LinkedHashSet<>(count);
        for (int i = 0; i < count; i++) {
            countries.add(parcel.readString());
        }
        return new BillingDetailsCollectionConfig(collectName, collectEmail, collectPhone, address, countries);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) {
            throw new UnsupportedOperationException("parcel creator kind " + kind);
        }
        return new BillingDetailsCollectionConfig[size];
    }
}
