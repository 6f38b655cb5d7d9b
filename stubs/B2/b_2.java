// Stand-in for AndroidX core's Pair (minified as B2.b_2): two values, a first and b second.
package B2;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
