/*
 * Represents a cancelled checkout that holds an optional customer segment holder, and makes it
 * parcelable. Equality, hashing and the text form all go through that single field. writeToParcel
 * writes a presence flag before the holder's own data.
 */
package app.checkout.ui;

import android.os.Parcel;
import android.os.Parcelable;

import segments.SegmentHolder;

import lang.Checks;

import parcels.ParcelCreator;

public final class CancelledState implements CheckoutState {
    public CancelledState(SegmentHolder segmentHolder) {
        this.customerState = segmentHolder;
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledState)) {
            return false;
        }
        CancelledState cancelledState = (CancelledState) obj;
        if (!Checks.isEqual(this.customerState, cancelledState.customerState)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same single field as equals, so equal states hash alike. A null holder hashes to 0.
     */
    @Override
    public final int hashCode() {
        SegmentHolder segmentHolder = this.customerState;
        if (segmentHolder == null) {
            return 0;
        }
        return segmentHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancelled(customerState=" + this.customerState + ")";
    }

    /**
     * Writes int 1 followed by the holder's own data, or a lone int 0 when the holder is null. A
     * reader must consume the flag first.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i11) {
        Checks.requireParam(parcel, "dest");
        SegmentHolder segmentHolder = this.customerState;
        if (segmentHolder == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        segmentHolder.writeToParcel(parcel, i11);
    }

    public static final Parcelable.Creator<CancelledState> CREATOR = new ParcelCreator(21);
    public final SegmentHolder customerState;
}
