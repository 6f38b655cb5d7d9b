// Stands in for the Compose runtime's DisposableEffectScope (minified): the receiver the code's
// DisposableEffect blocks get. It holds the runtime's own scope; see Q0.r_2.d.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The code's effect as the runtime calls it: with this scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new I_2(scope));
    }
}
