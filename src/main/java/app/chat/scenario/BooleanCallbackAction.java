/*
 * Effect result that reports to onDismiss when disposed: mode 0 passes Boolean.FALSE and every
 * other mode passes null, so callers can tell the two disposals apart.
 */
package app.chat.scenario;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements DisposableEffectResult {
    public final int mode;
    public final Function1<? super Boolean, Unit> $onDismiss;

    public BooleanCallbackAction(Function1<? super Boolean, Unit> function1, int mode) {
        this.mode = mode;
        this.$onDismiss = function1;
    }

    @Override
    public final void dispose() {
        // Any non-zero mode, for example 1 or -1, falls to the null branch.
        switch (this.mode) {
            case 0:
                this.$onDismiss.invoke(Boolean.FALSE);
                return;
            default:
                this.$onDismiss.invoke(null);
                return;
        }
    }
}
