// Shape-only stand-in for a holder of the payment SDK (minified as ld.y_2): a, its ld.x_2. The SDK is not
// served.
package ld;

public final class y_2 {
    public final x_2 a;

    public y_2(x_2 a) {
        this.a = a;
    }
}
