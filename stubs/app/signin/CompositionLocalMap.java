// Stands in for the Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap)
// as the composer gives it; reads hand on to the runtime's own map.
package app.signin;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real instanceof CompositionLocalMap ? ((CompositionLocalMap) real).real : real;
    }

    /** The runtime's own map behind a value, or the value itself when it is not one of these. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }
}
