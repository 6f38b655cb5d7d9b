// Stand-in for a parcelled object (renamed parcel.SingletonRecord) that MultiParcelCreator kind 8 reads back as
// its one instance X.
package parcel;

public final class SingletonRecord {
    public static final SingletonRecord X = new SingletonRecord();

    private SingletonRecord() {
    }
}
