// Stand-in for a parcelled model (renamed model.ContactInfo) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class ContactInfo {
    public static final android.os.Parcelable.Creator<ContactInfo> CREATOR = new android.os.Parcelable.Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.ContactInfo's creator is not written");
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    private ContactInfo() {
    }
}
