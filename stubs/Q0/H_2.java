// Stands in for the Compose runtime's DisposableEffectResult (minified): a() is dispose().
package Q0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
