// Stand-in for an R8-merged lambda class (minified as J9.o_2): X tells which lambda, Y is what it
// captured. Kinds are their callers' to add.
package J9;

public final class o_2 {
    public final int X;
    public final Object Y;

    public o_2(int X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
