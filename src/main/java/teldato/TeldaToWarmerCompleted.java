/*
 * Parcelable singleton signalling that the warmer is done; it carries no data. equals accepts any
 * instance of this class, so every instance equals INSTANCE and shares one fixed hashCode.
 * writeToParcel writes only the int 1, and reading back goes through a ParcelCreator built with
 * 10.
 */
package teldato;

import Ne.k;

import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class TeldaToWarmerCompleted implements Parcelable {
    public static final TeldaToWarmerCompleted INSTANCE = new TeldaToWarmerCompleted();
    public static final Parcelable.Creator<TeldaToWarmerCompleted> CREATOR = new ParcelCreator(10);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeldaToWarmerCompleted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1608486069;
    }

    public final String toString() {
        return "TeldaToWarmerCompleted";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeInt(1);
    }
}
