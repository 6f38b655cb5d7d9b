// Stands in for the Compose runtime's IntState under the name runtime.IntState; the code's int states
// (app.signin.Counter and its subclasses) are ones.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
