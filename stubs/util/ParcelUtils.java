// Stand-in for an R8-merged parcel reading helper (renamed util.ParcelUtils): readIntoSet reads one
// element into the set and gives the next index; kind 1 reads a string (what the other kinds read is
// their callers' to add).
package util;

import android.os.Parcel;

import java.util.Set;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static int readIntoSet(Parcel parcel, Set set, int index, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("ParcelUtils.readIntoSet kind " + kind + " is not written");
        }
        set.add(parcel.readString());
        return index + 1;
    }
}
