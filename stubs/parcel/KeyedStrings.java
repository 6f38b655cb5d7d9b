// Stand-in for a parcelled model (renamed parcel.KeyedStrings) as MultiParcelCreator kind 12 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class KeyedStrings {
    public final String text;
    public final java.util.AbstractMap entries;

    public static final android.os.Parcelable.Creator<KeyedStrings> CREATOR = new MultiParcelCreator(12);

    public KeyedStrings(String text, java.util.AbstractMap entries) {
        this.text = text;
        this.entries = entries;
    }
}
