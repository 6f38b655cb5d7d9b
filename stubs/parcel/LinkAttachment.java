// Stand-in for a parcelled model (renamed parcel.LinkAttachment) as MultiParcelCreator kind 25 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public class LinkAttachment {
    public final LinkLabel label;
    public final String text;

    public LinkAttachment(LinkLabel label, String text) {
        this.label = label;
        this.text = text;
    }
}
