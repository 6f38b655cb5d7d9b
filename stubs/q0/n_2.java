// Stand-in for a Compose foundation lazy layout composable (minified as q0.n_2): d, an item of a lazy
// layout (its scope, key, index and content), internal to the library. Its one caller is its own restart
// lambda (app.ui.compose.DispatchLambda kind 17), which nothing builds: it shows nothing.
package q0;

public final class n_2 {
    private n_2() {
    }

    public static void d(p0.h_2 scope, Object key, int index, Object content, Q0.q_2 composer, int changed) {
    }
}
