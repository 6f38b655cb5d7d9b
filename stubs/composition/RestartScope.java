// Stands in for the Compose runtime's RecomposeScope under the name RestartScope; app.signin.RecomposeScope
// holds the members.
package composition;

public class RestartScope extends app.signin.RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
