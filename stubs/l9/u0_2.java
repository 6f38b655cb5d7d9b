// Stand-in for a merged class of outlined library helpers (minified as l9.u0_2): v is CameraX's
// ContextUtil.getApplicationContext; its other members are their callers' to add.
package l9;

import android.content.Context;

public final class u0_2 {
    private u0_2() {
    }

    /** ContextUtil.getApplicationContext: the application context, or the context itself without one. */
    public static Context v(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
