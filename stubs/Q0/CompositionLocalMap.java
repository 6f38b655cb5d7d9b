// Stands in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap; app.signin.CompositionLocalMap
// holds the members.
package Q0;

public class CompositionLocalMap extends composition.LocalsMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
