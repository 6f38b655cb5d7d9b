// Stand-in for Google Play services measurement's sGTM upload status (minified as V7.f1_2), with its
// numeric value X.
package V7;

public enum f1_2 {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int X;

    f1_2(int value) {
        this.X = value;
    }
}
