// Stand-in for the payment SDK's CvcElement (minified as Ud.x0_2): the CVC field, its identifier (a)
// and controller (b).
package Ud;

public final class x0_2 {
    public final ce.p0_2 a;
    public final w0_2 b;

    public x0_2(ce.p0_2 identifier, w0_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
