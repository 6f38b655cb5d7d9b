package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Bacs mandate screen's cancelled result, a singleton; ArgsCreator kind 3 reads its one int back.
 */
public final class CancelledResult implements Parcelable {
    public static final CancelledResult INSTANCE = new CancelledResult();
    public static final Parcelable.Creator<CancelledResult> CREATOR = new ArgsCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
