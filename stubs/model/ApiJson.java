// Stand-in for a parcelled model (renamed model.ApiJson) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class ApiJson {
    public static final android.os.Parcelable.Creator<ApiJson> CREATOR = new android.os.Parcelable.Creator<ApiJson>() {
        @Override
        public ApiJson createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.ApiJson's creator is not written");
        }

        @Override
        public ApiJson[] newArray(int size) {
            return new ApiJson[size];
        }
    };

    private ApiJson() {
    }
}
