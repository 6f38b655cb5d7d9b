// Stand-in for a composable of the minified library code (minified as z0.j_2): c, content run for a
// session handle (x0.g_2) and a configuration source. Its one caller is its own restart lambda
// (app.ui.compose.DispatchLambda's default kind), which nothing builds: it shows nothing.
package z0;

public final class j_2 {
    private j_2() {
    }

    public static void c(x0.g_2 session, app.ui.compose.ConfigSource source, Me.a_2 content, Q0.q_2 composer, int changed) {
    }
}
