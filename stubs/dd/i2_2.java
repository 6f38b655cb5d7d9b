// Stand-in for one case of the payment SDK's Link payment method availability (dd.k2_2) under its
// minified name: unavailable, with a reason.
package dd;

public final class i2_2 extends k2_2 {
    public final String reason;

    public i2_2(String reason) {
        this.reason = reason;
    }
}
