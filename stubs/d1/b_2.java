// Stand-in for Compose's composition-tree node of a call stack trace (minified as d1.b_2): a the source
// information, b the group key, c the parent key it was attached under.
package d1;

public final class b_2 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public b_2(Object a, Integer b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
