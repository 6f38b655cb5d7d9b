// Stand-in for the payment SDK's Link theme colors (minified as bc.b_2): b the surface, w the icon tint,
// as packed Compose colors. The SDK is not served.
package bc;

public final class b_2 {
    public final long b;
    public final long w;

    public b_2(long b, long w) {
        this.b = b;
        this.w = w;
    }
}
