// Stand-in for a payment SDK saved-payment-methods event under its minified name (a, the single
// instance): editing was cancelled.
package savedpaymentmethods;

public final class M1_2 {
    public static final M1_2 a = new M1_2();

    private M1_2() {
    }
}
