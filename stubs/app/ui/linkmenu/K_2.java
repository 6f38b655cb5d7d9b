// Stand-in for the payment SDK's Link navigation host composable (minified as app.ui.linkmenu.K_2): the
// SDK is not served, so it shows nothing.
package app.ui.linkmenu;

public final class K_2 {
    private K_2() {
    }

    /** LinkNavHost(navController, startDestination, modifier, builder) */
    public static void a(m4.A_2 navController, String startDestination, e1.Modifier modifier,
            kotlin.jvm.functions.Function1 builder, Q0.q_2 composer, int changed) {
    }
}
