// Stand-in for the payment SDK's FlowToStateFlow (minified as me.c_2): a StateFlow whose value is
// computed now (the producer) and whose collection follows the flow without repeats, through
// kotlinx-coroutines' distinctUntilChanged. It is also a cf.g_2, the callers' Flow.
package me;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 implements StateFlow<Object>, cf.g_2<Object>, cf.j0_2<Object> {
    private final Flow<Object> flow;
    private final Function0<Object> produceValue;

    public c_2(Flow flow, Function0 produceValue) {
        this.flow = flow;
        this.produceValue = produceValue;
    }

    @Override
    public Object getValue() {
        return this.produceValue.invoke();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(this.flow).collect(collector, continuation);
    }
}
