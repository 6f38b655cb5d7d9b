// Shape-only stand-in for a value of the payment SDK (minified as ld.x_2): a, what ProjectionLambda
// (kind 15) reads. The SDK is not served.
package ld;

public final class x_2 {
    public final Object a;

    public x_2(Object a) {
        this.a = a;
    }
}
