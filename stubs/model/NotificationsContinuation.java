// Stand-in for a parcelled model (renamed model.NotificationsContinuation) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class NotificationsContinuation {
    public static final android.os.Parcelable.Creator<NotificationsContinuation> CREATOR = new android.os.Parcelable.Creator<NotificationsContinuation>() {
        @Override
        public NotificationsContinuation createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.NotificationsContinuation's creator is not written");
        }

        @Override
        public NotificationsContinuation[] newArray(int size) {
            return new NotificationsContinuation[size];
        }
    };

    private NotificationsContinuation() {
    }
}
