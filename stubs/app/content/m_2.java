// Stand-in for Google Play services' SafeParcelWriter (minified as app.content.m_2): the field
// headers of a safe-parcelable object on Android's Parcel, as the library writes them (a header is
// the field id in the low 16 bits and the size in the high 16, or 0xFFFF there and the size in the
// next int; an object is a header of id 20293 whose size is filled in once its fields are written).
package app.content;

import android.os.Parcel;

public final class m_2 {
    private m_2() {
    }

    /** beginObjectHeader: the position where the object's fields start. */
    public static int I(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the object's size into its header. */
    public static void J(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader of a field of a known size. */
    public static void H(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** writeString: a null value writes nothing. */
    public static void C(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = I(parcel, id);
        parcel.writeString(value);
        J(parcel, start);
    }
}
