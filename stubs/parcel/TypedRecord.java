// Stand-in for a parcelled model (renamed parcel.TypedRecord) as MultiParcelCreator kind 24 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class TypedRecord {
    public final RecordType type;

    public TypedRecord(RecordType type) {
        this.type = type;
    }
}
