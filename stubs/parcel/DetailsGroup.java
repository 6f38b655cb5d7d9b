// Stand-in for a parcelled model (renamed parcel.DetailsGroup) as MultiParcelCreator kind 10 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class DetailsGroup {
    public final java.util.ArrayList items;
    public final String text;
    public final DetailsEntry entry;

    public static final android.os.Parcelable.Creator<DetailsGroup> CREATOR = new MultiParcelCreator(10);

    public DetailsGroup(java.util.ArrayList items, String text, DetailsEntry entry) {
        this.items = items;
        this.text = text;
        this.entry = entry;
    }
}
