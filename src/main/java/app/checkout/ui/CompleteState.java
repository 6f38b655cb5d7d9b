/*
 * Represents a finished checkout: the chosen item, whether it has been confirmed, and an optional
 * customer segment holder, all parcelable. equals compares the same three fields that hashCode
 * folds together. writeToParcel writes them in field order: selection, the confirmation flag, then
 * a presence flag and the holder.
 */
package app.checkout.ui;

import android.os.Parcel;
import android.os.Parcelable;

import f0.HashCodeUtils;

import items.ItemState;
import segments.SegmentHolder;

import lang.Checks;

import parcels.ParcelCreator;

public final class CompleteState implements CheckoutState {
    public CompleteState(ItemState itemState, boolean z9, SegmentHolder segmentHolder) {
        this.selection = itemState;
        this.hasBeenConfirmed = z9;
        this.customerState = segmentHolder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        CompleteState completeState = (CompleteState) obj;
        if (!Checks.isEqual(this.selection, completeState.selection)) {
            return false;
        }
        if (this.hasBeenConfirmed != completeState.hasBeenConfirmed) {
            return false;
        }
        if (!Checks.isEqual(this.customerState, completeState.customerState)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the selection hash (0 when null) by 31 and combines it with the confirmed flag
     * through HashCodeUtils. It then adds the holder's hash, or 0 when there is no holder.
     */
    @Override
    public final int hashCode() {
        int e11 = HashCodeUtils.combine((this.selection == null ? 0 : this.selection.hashCode()) * 31, 31, this.hasBeenConfirmed);
        SegmentHolder segmentHolder = this.customerState;
        return e11 + (segmentHolder != null ? segmentHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Complete(selection=" + this.selection + ", hasBeenConfirmed=" + this.hasBeenConfirmed + ", customerState=" + this.customerState + ")";
    }

    /**
     * Writes the selection as a parcelable and the confirmed flag as 1 or 0. It then writes int 0
     * alone for a missing holder, or int 1 followed by the holder's data. A reader must follow
     * this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i11) {
        Checks.requireParam(parcel, "dest");
        parcel.writeParcelable(this.selection, i11);
        parcel.writeInt(this.hasBeenConfirmed ? 1 : 0);
        SegmentHolder segmentHolder = this.customerState;
        if (segmentHolder == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        segmentHolder.writeToParcel(parcel, i11);
    }

    public static final Parcelable.Creator<CompleteState> CREATOR = new ParcelCreator(22);
    public final SegmentHolder customerState;
    public final boolean hasBeenConfirmed;
    public final ItemState selection;
}
