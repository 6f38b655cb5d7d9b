// Stand-in for the payment SDK's parcel creators of its form specs (renamed forms.elements.AchievementSummary),
// picked by kind; only kind 25 has a caller: SharedDataSpec, read in the order it writes itself (type,
// element count and elements, then a 0/1 flag and the selector icon).
package forms.elements;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AchievementSummary implements Parcelable.Creator {
    public final int kind;

    public AchievementSummary(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 25) {
            throw new IllegalStateException("no parcel creator for kind " + kind);
        }
        String type = parcel.readString();
        int count = parcel.readInt();
        ArrayList fields = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            fields.add(parcel.readParcelable(AchievementSummary.class.getClassLoader()));
        }
        SelectorIcon selectorIcon = parcel.readInt() == 0 ? null : SelectorIcon.CREATOR.createFromParcel(parcel);
        return new SharedDataSpec(type, fields, selectorIcon);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 25) {
            throw new IllegalStateException("no parcel creator for kind " + kind);
        }
        return new SharedDataSpec[size];
    }
}
