// Stands in for the Compose runtime's CompositionLocalMap under the name LocalsMap; app.signin.CompositionLocalMap
// holds the members.
package composition;

public class LocalsMap extends recompose.LocalValueMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
