// Stand-in for a merged class of outlined library helpers (minified as l9.u0_2): v is CameraX's
// ContextUtil.getApplicationContext, T Compose UI's IntSize.toSize(), D the streak icon (the served
// material-icons Favorite; the core set has no flame); its other members are their callers' to add.
package l9;

import android.content.Context;

public final class u0_2 {
    /** the rounded e-mail icon built on first use, kept here by its caller */
    public static r1.f_2 b;

    /** the rounded restaurant icon built on first use, kept here by its caller */
    public static r1.f_2 d;

    private u0_2() {
    }

    /** Icons.Filled.Favorite (the callers' streak glyph) */
    public static r1.f_2 D() {
        return new r1.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ContextUtil.getApplicationContext: the application context, or the context itself without one. */
    public static Context v(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /** IntSize.toSize(), both packed (width in the high 32 bits, height in the low) */
    public static long T(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** StateFlow.collectAsState(): the flow's value as state, updated while composed */
    public static Q0.Z_2 p(cf.j0_2 flow, Q0.q_2 composer) {
        return app.lambda.ComposeHelper.collectState(flow, composer);
    }

    /**
     * a composable of a text, a click action and a modifier, compiled form, whose one caller is its own
     * restart lambda (app.ui.compose2.ComposableInvoker kind 0), which nothing builds: it shows nothing
     */
    public static void c(int changed, Me.a_2 onClick, Q0.q_2 composer, e1.r_2 modifier, String text) {
    }
}
