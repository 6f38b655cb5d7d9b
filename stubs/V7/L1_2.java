// Stand-in for Google Play services measurement's queued sGTM upload (minified as V7.L1_2): its row
// id (X), the URL it goes to and when it was made (r0, in milliseconds).
package V7;

public final class L1_2 {
    public final long X;
    public final String url;
    public final long r0;

    public L1_2(long rowId, String url, long creationTimestamp) {
        this.X = rowId;
        this.url = url;
        this.r0 = creationTimestamp;
    }
}
