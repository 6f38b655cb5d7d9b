// Stands in for the Compose runtime's rememberComposableLambda under the name composelambda.LambdaFactory
// (composition.ComposableLambdas holds it).
package composelambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static runtime.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composition.ComposableLambdas.create(key, block, composer);
    }
}
