// Stand-in for Compose foundation's context menu composables (minified as j0.g_2): b the menu popup and a
// its column, each with its colors (j0.c_2). They are internal to the library; their one caller is their
// own restart lambda (app.ui.compose.DispatchLambda kinds 11 and 12), which nothing builds: they show
// nothing.
package j0;

public final class g_2 {
    private g_2() {
    }

    public static void b(e1.r_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 onDismiss, Q0.q_2 composer, int changed,
            int defaults) {
    }

    public static void a(c_2 colors, e1.r_2 modifier, Y0.f_2 content, Q0.q_2 composer, int changed) {
    }
}
