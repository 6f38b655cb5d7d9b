// Stand-in for Google Play services measurement's sGTM upload result (minified as V7.d_2): the
// status value (f1_2.X), the row id and the row's creation time, sent back to the service.
package V7;

public final class d_2 {
    public final int status;
    public final long rowId;
    public final long creationTimestamp;

    public d_2(int status, long rowId, long creationTimestamp) {
        this.status = status;
        this.rowId = rowId;
        this.creationTimestamp = creationTimestamp;
    }
}
