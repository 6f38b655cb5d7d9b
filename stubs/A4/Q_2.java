// Stand-in for an R8-merged class of small int holders (minified as A4.Q_2; the kind picks which):
// zxing's RSS expanded CurrentParsingState (b the position, c the encoding: 1 numeric, 2
// alphanumeric, 3 ISO/IEC 646), built with its kind alone, and Compose material's Scaffold
// FabPlacement (b the left, c the height). Both are package-private or internal in the served
// libraries, so the values are held here.
package A4;

public final class Q_2 {
    public final int kind;
    public int b;
    public int c;

    public Q_2(int kind) {
        this.kind = kind;
    }

    public Q_2(int b, int c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
