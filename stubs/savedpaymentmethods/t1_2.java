// Stand-in for a composable of the payment SDK's saved payment methods (minified as savedpaymentmethods.t1_2):
// a, of a text, a click action and a modifier, whose one caller is its own restart lambda
// (app.ui.compose2.ComposableInvoker kind 2), which nothing builds; the SDK is not served, so it shows nothing.
package savedpaymentmethods;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(int changed, Me.a_2 onClick, Q0.q_2 composer, e1.r_2 modifier, String text) {
    }
}
