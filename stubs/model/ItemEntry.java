// Stand-in for a parcelled model (renamed model.ItemEntry) whose creator app.nextaction.ParcelCreator calls
// inline. The creator's layout is not shown by the code, so it is not written; reading one says so.
package model;

public final class ItemEntry {
    public static final android.os.Parcelable.Creator<ItemEntry> CREATOR = new android.os.Parcelable.Creator<ItemEntry>() {
        @Override
        public ItemEntry createFromParcel(android.os.Parcel parcel) {
            throw new IllegalStateException("model.ItemEntry's creator is not written");
        }

        @Override
        public ItemEntry[] newArray(int size) {
            return new ItemEntry[size];
        }
    };

    private ItemEntry() {
    }
}
