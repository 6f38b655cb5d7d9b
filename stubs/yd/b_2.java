// Stand-in for the payment SDK's saved payment method row button (minified as yd.b_2): the SDK is not
// served, so it shows nothing.
package yd;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean editing, app.challenge.P_2 paymentMethod, Me.a_2 onClick, Me.a_2 onEdit,
            Q0.q_2 composer, int changed) {
    }
}
