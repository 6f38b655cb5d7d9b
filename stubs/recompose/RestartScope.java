// Stands in for the Compose runtime's RecomposeScope under the name RestartScope; app.signin.RecomposeScope
// holds the members.
package recompose;

public class RestartScope extends composition.RestartScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
