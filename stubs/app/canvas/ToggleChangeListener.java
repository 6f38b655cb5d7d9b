// Stand-in for activity-compose's handler-enabling effect under the renamed name
// app.canvas.ToggleChangeListener (kind 2: PredictiveBackHandler's DisposableEffect(enabled)): it
// switches the back handler on or off; nothing is undone on dispose.
package app.canvas;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ToggleChangeListener implements Function1<Object, DisposableEffectResult> {
    public final d.j_2 handler;
    public final boolean enabled;
    public final int kind;

    public ToggleChangeListener(d.j_2 handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        handler.setBackEnabled(enabled);
        return () -> { };
    }
}
