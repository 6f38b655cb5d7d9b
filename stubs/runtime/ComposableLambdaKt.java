// Stands in for the Compose runtime's ComposableLambdaKt under the name runtime.ComposableLambdaKt:
// c is rememberComposableLambda.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static runtime.ComposableLambda c(int key, Object block, Composer composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
