// Stand-in for a parcelled model (renamed model.Attachment) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class Attachment {
    public static final android.os.Parcelable.Creator<Attachment> CREATOR = new android.os.Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.Attachment's creator is not written");
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    private Attachment() {
    }
}
