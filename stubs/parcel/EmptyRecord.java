// Stand-in for a parcelled object (renamed parcel.EmptyRecord) that MultiParcelCreator kind 6 reads back as
// its one instance X.
package parcel;

public final class EmptyRecord {
    public static final EmptyRecord X = new EmptyRecord();

    private EmptyRecord() {
    }
}
