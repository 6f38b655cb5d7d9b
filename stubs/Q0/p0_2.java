// Stands in for the Compose runtime's PersistentCompositionLocalMap (minified) as the composer gives it;
// app.signin.CompositionLocalMap holds the members.
package Q0;

public final class p0_2 extends Q0.CompositionLocalMap {
    public p0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
