// Shape-only stand-in for the payment SDK's one-time code form element (minified as ce.v0_2): its
// identifier and controller. The SDK is not served.
package ce;

public final class v0_2 {
    public final p0_2 a;
    public final s0_2 b;

    public v0_2(p0_2 a, s0_2 b) {
        this.a = a;
        this.b = b;
    }
}
