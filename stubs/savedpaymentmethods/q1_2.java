// Stand-in for the payment SDK's update payment method screen (minified as savedpaymentmethods.q1_2): the
// SDK is not served, so it shows nothing (l, the card art's overlay, neither).
package savedpaymentmethods;

public final class q1_2 {
    private q1_2() {
    }

    public static void f(dd.o_2 state, String title, Me.a_2 onConfirm, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
    }

    public static void l(e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}
