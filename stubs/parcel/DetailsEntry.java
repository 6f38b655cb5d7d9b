// Stand-in for a parcelled model (renamed parcel.DetailsEntry) as MultiParcelCreator kind 11 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class DetailsEntry {
    public final String first;
    public final boolean flag;
    public final String second;
    public final int number;
    public final String third;
    public final PaymentDetailsHolder holder;

    public static final android.os.Parcelable.Creator<DetailsEntry> CREATOR = new MultiParcelCreator(11);

    public DetailsEntry(String first, boolean flag, String second, int number, String third, PaymentDetailsHolder holder) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.number = number;
        this.third = third;
        this.holder = holder;
    }
}
