// Stand-in for a parcelled model (renamed parcel.FlaggedStringList) as MultiParcelCreator kind 1 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class FlaggedStringList {
    public final java.util.ArrayList<String> values;
    public final boolean flag;

    public static final android.os.Parcelable.Creator<FlaggedStringList> CREATOR = new MultiParcelCreator(1);

    public FlaggedStringList(java.util.ArrayList<String> values, boolean flag) {
        this.values = values;
        this.flag = flag;
    }
}
