// Stand-in for activity-compose's PredictiveBackHandler registration effect under the renamed name
// back.DispatcherEffect (kind 0: DisposableEffect(dispatcher, handler)): registers the handler with the
// dispatcher and removes it on dispose.
package back;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import navigation.CombinedDispatcher;

public final class DispatcherEffect implements Function1<Object, DisposableEffectResult> {
    public final int kind;
    public final CombinedDispatcher dispatcher;
    public final d.j_2 handler;

    public DispatcherEffect(int kind, CombinedDispatcher dispatcher, d.j_2 handler) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dispatcher.addHandler(handler);
        return handler::remove;
    }
}
