/*
 * Holds a spec made of a type string, a list of field entries and an optional selector icon, and
 * moves it either through kotlinx.serialization or an Android Parcel. The bitmask constructor
 * fills defaults for properties absent from serialized input, while the three-argument one takes
 * all values as given. writeToParcel writes the type, the field count, each field, and then a
 * presence flag and the icon, so reading must follow that same order.
 */
package forms.elements;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.FontProviderBase;
import java.util.ArrayList;
import java.util.Iterator;
import Ne.Intrinsics;
import lang.LazyMode;
import lang.LazyValue;
import kotlinx.serialization.Serializable;
import serialization.internal.SerializationHelper;

@Serializable
public final class SharedDataSpec implements Parcelable {
    public static final SharedDataSpecCompanion Companion = new SharedDataSpecCompanion();
    public static final Creator<SharedDataSpec> CREATOR = new AchievementSummary(25);
    /**
     * One entry per property in declaration order; only fields, at index 1, has a serializer, and
     * it is built lazily in publication mode.
     */
    public static final LazyValue[] serializers = {null, FontProviderBase.createLazyByMode(LazyMode.PUBLICATION, new forms.specs.SerializerFactory(26)), null};
    public final String type;
    public final ArrayList fields;
    public final SelectorIcon selectorIcon;

    // Deserialization constructor: bits of i mark which properties were present.
    public SharedDataSpec(int i, String str, ArrayList arrayList, SelectorIcon selectorIcon) {
        // Bit 1 marks type, which is required. If it is absent, the helper reports the missing
        // field; throw null only ends the path and would raise NullPointerException if the helper
        // ever returned.
        if ((i & 1) == 0) {
            SerializationHelper.throwMissingField(i, 1, SharedDataSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        // An absent fields list defaults to an empty list and an absent selectorIcon to null. For
        // example, i = 1 yields the given type with no fields and no icon, while i = 5 keeps the
        // icon argument.
        if ((i & 2) == 0) {
            this.fields = new ArrayList();
        } else {
            this.fields = arrayList;
        }
        if ((i & 4) == 0) {
            this.selectorIcon = null;
            return;
        }
        this.selectorIcon = selectorIcon;
    }

    public SharedDataSpec(String str, ArrayList arrayList, SelectorIcon selectorIcon) {
        Intrinsics.checkNotNullParameter(str, "type");
        this.type = str;
        this.fields = arrayList;
        this.selectorIcon = selectorIcon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedDataSpec)) {
            return false;
        }
        SharedDataSpec sharedDataSpec = (SharedDataSpec) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) sharedDataSpec.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fields, (Object) sharedDataSpec.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectorIcon, (Object) sharedDataSpec.selectorIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination of the three properties; a null icon adds 0, matching
        // equals, under which two null icons are equal.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = (hashCode + this.fields.hashCode()) * 31;
        SelectorIcon selectorIcon2 = this.selectorIcon;
        return hashCode2 + (selectorIcon2 == null ? 0 : selectorIcon2.hashCode());
    }

    @Override
    public String toString() {
        String str = this.type;
        ArrayList arrayList = this.fields;
        SelectorIcon selectorIcon2 = this.selectorIcon;
        StringBuilder sb = new StringBuilder("SharedDataSpec(type=");
        sb.append(str);
        sb.append(", fields=");
        sb.append(arrayList);
        sb.append(", selectorIcon=");
        sb.append(selectorIcon2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type);
        ArrayList arrayList = this.fields;
        // The count comes before the items so the reader knows how many Parcelables follow; each
        // element must be Parcelable, or the cast throws ClassCastException.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        SelectorIcon selectorIcon2 = this.selectorIcon;
        // Writes 0 for a missing icon, or 1 followed by the icon's own fields written inline
        // rather than through writeParcelable.
        if (selectorIcon2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        selectorIcon2.writeToParcel(parcel, i);
    }
}
