// Stand-in for a parcelled model (renamed parcel.TextRecord) as MultiParcelCreator kind 20 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class TextRecord {
    public final String text;

    public TextRecord(String text) {
        this.text = text;
    }
}
