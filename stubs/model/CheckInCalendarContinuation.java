// Stand-in for a parcelled model (renamed model.CheckInCalendarContinuation) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class CheckInCalendarContinuation {
    public static final android.os.Parcelable.Creator<CheckInCalendarContinuation> CREATOR = new android.os.Parcelable.Creator<CheckInCalendarContinuation>() {
        @Override
        public CheckInCalendarContinuation createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.CheckInCalendarContinuation's creator is not written");
        }

        @Override
        public CheckInCalendarContinuation[] newArray(int size) {
            return new CheckInCalendarContinuation[size];
        }
    };

    private CheckInCalendarContinuation() {
    }
}
