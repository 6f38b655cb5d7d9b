// Stand-in for an R8-merged result class (minified as A2.g_2): as MultiHolder uses it, zxing's RSS
// expanded BlockParsedResult (package-private in the served zxing core, so it is held here): Y the
// decoded information (an ha.h_2, or null), X whether the block finished the field. The int
// constructor (the merged class's kind) gives the empty, unfinished result.
package A2;

public final class g_2 {
    public final int kind;
    public final Object Y;
    public final boolean X;

    public g_2(int kind) {
        this.kind = kind;
        this.Y = null;
        this.X = false;
    }

    public g_2(Object decodedInformation, boolean finished) {
        this.kind = 0;
        this.Y = decodedInformation;
        this.X = finished;
    }
}
