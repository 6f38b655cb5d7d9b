// Stands in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas: each of
// compose, create, lambda, remember and composableLambda is rememberComposableLambda.
package composition;

import androidx.compose.runtime.Composer;

/**
 * Unlike the runtime's rememberComposableLambda, none of these takes a tracked flag: true is
 * always passed.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableLambda compose(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
