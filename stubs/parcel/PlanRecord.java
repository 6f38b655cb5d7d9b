// Stand-in for a parcelled model (renamed parcel.PlanRecord) as MultiParcelCreator kind 15 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class PlanRecord {
    public final java.util.LinkedHashSet items;

    public static final android.os.Parcelable.Creator<PlanRecord> CREATOR = new MultiParcelCreator(15);

    public PlanRecord(java.util.LinkedHashSet items) {
        this.items = items;
    }
}
