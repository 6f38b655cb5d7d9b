// Stands in for the Compose runtime's DisposableEffectResult under the renamed name app.signin.EffectKind:
// release() is dispose().
package app.signin;

public interface EffectKind extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
