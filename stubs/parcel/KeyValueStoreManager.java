// Stand-in for a parcelled model (renamed parcel.KeyValueStoreManager) as MultiParcelCreator kind 17 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class KeyValueStoreManager {
    public final String first;
    public final String second;

    public static final android.os.Parcelable.Creator<KeyValueStoreManager> CREATOR = new MultiParcelCreator(17);

    public KeyValueStoreManager(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
