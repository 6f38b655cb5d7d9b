// Stands in for the Compose runtime's DisposableEffectResult under the name runtime.DisposableResult.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
