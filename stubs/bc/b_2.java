// Stand-in for the payment SDK's Link theme colours (minified as bc.b_2): b the surface, w the icon tint, m a
// colour the code reads, as packed Compose colours. The SDK's palette is not served: the defaults are a white
// surface and a black tint, and m is Unspecified (bc.a_2.k), so composables take their defaults.
package bc;

public final class b_2 {
    public final long b;
    public final long w;
    public final long m = a_2.k;

    public b_2() {
        this(0xFFFFFFFF00000000L, 0xFF00000000000000L);
    }

    public b_2(long b, long w) {
        this.b = b;
        this.w = w;
    }
}
