package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Bacs mandate screen's confirmed result, a singleton; ArgsCreator kind 1 reads its one int back.
 */
public final class ConfirmedResult implements Parcelable {
    public static final ConfirmedResult INSTANCE = new ConfirmedResult();
    public static final Parcelable.Creator<ConfirmedResult> CREATOR = new ArgsCreator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
