// Stands in for the Compose runtime's DisposableEffectScope under the name ComposeScope: the receiver
// the code's DisposableEffect blocks get. It holds the runtime's own scope.
package app.signin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public class ComposeScope {
    public final DisposableEffectScope real;

    public ComposeScope(DisposableEffectScope real) {
        this.real = real;
    }

    /** The code's effect as the runtime calls it: with this scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new Q0.I_2(scope));
    }
}
