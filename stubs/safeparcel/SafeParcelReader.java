// Stand-in for Play services' SafeParcelReader under the name safeparcel.SafeParcelReader, in the
// names app.nextaction.ParcelCreator calls: it hands on to the reader the app holds under the name
// app.content.AppContentUtils.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.content.AppContentUtils;

/**
 * Each static method passes its arguments unchanged to one AppContentUtils method and returns that
 * result, adding no checks of its own.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return AppContentUtils.readHeader(parcel);
    }

    public static String createString(Parcel parcel, int header) {
        return AppContentUtils.readString(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return AppContentUtils.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return AppContentUtils.readBoolean(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return AppContentUtils.readByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return AppContentUtils.readIntArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return AppContentUtils.readStringArray(parcel, header);
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return AppContentUtils.readParcelable(parcel, header, creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        AppContentUtils.skipField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        AppContentUtils.enforceEnd(parcel, end);
    }
}
