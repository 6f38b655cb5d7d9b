// Stand-in for an assisted factory of the payment SDK's dependency graph (minified as Hc.n_2): it keeps the
// generated factory it hands on to. The SDK is not served.
package Hc;

public final class n_2 {
    public final Object delegate;

    public n_2(Object delegate) {
        this.delegate = delegate;
    }
}
