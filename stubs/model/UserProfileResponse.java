// Stand-in for a parcelled model (renamed model.UserProfileResponse) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class UserProfileResponse {
    public static final android.os.Parcelable.Creator<UserProfileResponse> CREATOR = new android.os.Parcelable.Creator<UserProfileResponse>() {
        @Override
        public UserProfileResponse createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.UserProfileResponse's creator is not written");
        }

        @Override
        public UserProfileResponse[] newArray(int size) {
            return new UserProfileResponse[size];
        }
    };

    private UserProfileResponse() {
    }
}
