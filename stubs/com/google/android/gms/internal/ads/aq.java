// Stand-in for a Google Mobile Ads internal event emitter under its minified name: a passes an event on
// to its listeners.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class aq {
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    /** The emitter's two state flows (app.challenge.AdRequestRunner and AdRequestWaiter follow them): not served, they hold null. */
    public final me.c_2 v0 = stateOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final coroutine.j0_2 Y = coroutine.j0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    private static me.c_2 stateOf(kotlinx.coroutines.flow.StateFlow flow) {
        return new me.c_2(flow, flow::getValue);
    }

    public void a(Object event) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(event);
        }
    }
}
