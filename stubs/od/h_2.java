// Stand-in for a payment SDK label composable (minified as od.h_2) whose one caller is
// app.linksignup.ui.DispatchLambda kind 2, which nothing builds. The SDK is not served: it draws nothing.
package od;

public final class h_2 {
    private h_2() {
    }

    public static void h(String label, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}
