// Stands in for the Compose runtime's DisposableEffectScope (minified); app.signin.ComposeScope holds
// the members.
package Q0;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 extends app.signin.ComposeScope {
    public I_2(DisposableEffectScope real) {
        super(real);
    }
}
