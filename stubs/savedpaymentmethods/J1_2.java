// Stand-in for a payment SDK saved-payment-methods event under its minified name (a, the single
// instance): the list was closed.
package savedpaymentmethods;

public final class J1_2 {
    public static final J1_2 a = new J1_2();

    private J1_2() {
    }
}
