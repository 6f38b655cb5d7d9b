// Stand-in for a library value minified as E0.i_2 that StateSetter kind 19 reads: two values a and b and a
// flag c telling which of them holds.
package E0;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
