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

    /** StaticProvidableCompositionLocal(defaultFactory): staticCompositionLocalOf */
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue<>(real.provides((T) value));
    }
}
