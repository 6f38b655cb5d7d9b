// Stands in for the Compose runtime's CompositionLocalMap under the name LocalValueMap; app.signin.CompositionLocalMap
// holds the members.
package recompose;

public class LocalValueMap extends app.signin.LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
