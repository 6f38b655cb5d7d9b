// Stand-in for a merged class of compiled composables (minified as A7.b_2): i, a composable of a text, a
// click action and a modifier, whose one caller is its own restart lambda (app.ui.compose2.ComposableInvoker
// kind 1), which nothing builds: it shows nothing.
package A7;

public final class b_2 {
    private b_2() {
    }

    public static void i(int changed, Me.a_2 onClick, Q0.q_2 composer, e1.r_2 modifier, String text) {
    }
}
