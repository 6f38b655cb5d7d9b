// Stands in for the Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue) as
// app.signin.CompositionLocal.provides gives it; it holds the runtime's own value, which
// CompositionLocalProvider (app.signin.Composables.provide...) hands on.
package app.signin;

public final class ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<T> real) {
        this.real = real;
    }

    /** A value for local, as the runtime's ProvidedValue constructor takes it. */
    @SuppressWarnings("unchecked")
    public ProvidedValue(CompositionLocal<T> local, Object value, boolean explicitNull, ValuePolicy policy, boolean isDynamic) {
        this(new androidx.compose.runtime.ProvidedValue<>(local.real, (T) value, explicitNull, policy, null, null, isDynamic));
    }

    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(ProvidedValue<?>[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].real;
        }
        return out;
    }
}
