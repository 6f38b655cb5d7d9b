// Stand-in for Play services' SafeParcelReader.ParseException under the renamed name
// safeparcel.ParcelReadException: a malformed safe-parcel, with the parcel's position and size.
package safeparcel;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
