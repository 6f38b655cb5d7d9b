// Stands in for the Compose runtime's ComposableLambdaKt (minified): c is rememberComposableLambda.
package Y0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(int key, Object block, Composer composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
