// Stand-in for the payment SDK's sheet appearance (colours, shapes, fonts), a Parcelable carried in the
// Bacs mandate screen's arguments. The SDK is not served: it carries no settings and writes nothing.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings implements Parcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new Parcelable.Creator<ParcelableSettings>() {
        @Override
        public ParcelableSettings createFromParcel(Parcel parcel) {
            return new ParcelableSettings();
        }

        @Override
        public ParcelableSettings[] newArray(int size) {
            return new ParcelableSettings[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
