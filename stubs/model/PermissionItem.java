// Stand-in for a parcelled model (renamed model.PermissionItem) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class PermissionItem {
    public static final android.os.Parcelable.Creator<PermissionItem> CREATOR = new android.os.Parcelable.Creator<PermissionItem>() {
        @Override
        public PermissionItem createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.PermissionItem's creator is not written");
        }

        @Override
        public PermissionItem[] newArray(int size) {
            return new PermissionItem[size];
        }
    };

    private PermissionItem() {
    }
}
