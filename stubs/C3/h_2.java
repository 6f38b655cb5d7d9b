// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult (minified as C3.h_2): what a
// timestamp seeker found in a window, its type (0 found in range, -1 the target lies before it, -2
// after it, -3 nothing found), the timestamp seen there and the byte position to continue from.
package C3;

public final class h_2 {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;

    /** NO_TIMESTAMP_IN_RANGE_RESULT. */
    public static final h_2 d = new h_2(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
