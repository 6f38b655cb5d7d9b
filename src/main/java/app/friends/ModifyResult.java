package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Bacs mandate screen's asked-to-modify result, a singleton; ArgsCreator kind 2 reads its one int back.
 */
public final class ModifyResult implements Parcelable {
    public static final ModifyResult INSTANCE = new ModifyResult();
    public static final Parcelable.Creator<ModifyResult> CREATOR = new ArgsCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
