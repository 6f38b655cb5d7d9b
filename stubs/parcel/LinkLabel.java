// Stand-in for a parcelled model (renamed parcel.LinkLabel) as MultiParcelCreator kind 26 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class LinkLabel {
    public final String text;

    public static final android.os.Parcelable.Creator<LinkLabel> CREATOR = new MultiParcelCreator(26);

    public LinkLabel(String text) {
        this.text = text;
    }
}
