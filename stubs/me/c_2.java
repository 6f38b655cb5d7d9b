// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.map returns (minified as me.c_2): the
// upstream flow's values through the suspending transform, collected by the library's map.
package me;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2<T> implements cf.g_2<T> {
    public final Flow flow;

    public c_2(Flow upstream, Function2 transform) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
