// Stands in for the Compose runtime's ComposableLambdaKt under this name: composableLambda and its other
// names (rememberComposableLambda, rememberLambda, c) are rememberComposableLambda.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
