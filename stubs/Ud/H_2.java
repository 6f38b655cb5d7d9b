// Stand-in for a payment SDK form field (minified as Ud.H_2): a its identifier.
package Ud;

public final class H_2 {
    public final ce.p0_2 a;

    public H_2(ce.p0_2 identifier) {
        this.a = identifier;
    }
}
