// Stand-in for a pair of the payment SDK (minified as a6.b_2): b and c, the two values ProjectionLambda
// (kinds 1 and 2) reads. The SDK is not served.
package a6;

public final class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
