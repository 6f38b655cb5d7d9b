// Stand-in for an assisted factory of the payment SDK's dependency graph (minified as Hc.a0_2): it keeps the
// generated factory it hands on to. The SDK is not served.
package Hc;

public final class a0_2 {
    public final Object delegate;

    public a0_2(Object delegate) {
        this.delegate = delegate;
    }
}
