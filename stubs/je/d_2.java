// Stand-in for the payment SDK's Link navigation change (minified as je.d_2): the back stack entry left
// (a, may be null) and the one shown now (b, may be null).
package je;

public final class d_2 {
    public final m4.j_2 a;
    public final m4.j_2 b;

    public d_2(m4.j_2 previous, m4.j_2 current) {
        this.a = previous;
        this.b = current;
    }
}
