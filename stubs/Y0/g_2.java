// Stands in for the Compose runtime's ComposableLambdaKt (minified): c is rememberComposableLambda; R8
// merged the runtime's currentThreadId in as b, and SnapshotThreadLocal's empty ThreadMap as the field c.
package Y0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    /** emptyThreadMap. */
    public static final m_2 c = new m_2(0, new long[0], new Object[0]);

    private g_2() {
    }

    /** currentThreadId(). */
    public static long b() {
        return androidx.compose.runtime.internal.Thread_jvmKt.currentThreadId();
    }

    public static f_2 c(int key, Object block, Composer composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
