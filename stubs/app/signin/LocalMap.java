// Stands in for the Compose runtime's CompositionLocalMap under the name LocalMap; app.signin.CompositionLocalMap
// holds the members.
package app.signin;

public class LocalMap extends app.signin.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
