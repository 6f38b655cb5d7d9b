// Stands in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas: each of
// compose, create, lambda, remember and composableLambda is rememberComposableLambda.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y0.f_2 compose(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Y0.f_2 create(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Y0.f_2 lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Y0.f_2 remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Y0.f_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
