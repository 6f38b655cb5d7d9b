// Stands in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime) under the
// name CompositionLocal; it holds the runtime's own local, which the composer reads.
package app.signin;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("unchecked")
public class CompositionLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public CompositionLocal(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue<>(real.provides((T) value));
    }
}
