// Stand-in for a kotlinx-coroutines MutableSharedFlow of events, renamed: hands on to the served
// MutableSharedFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    public Object collectInto(FlowCollector<Object> collector, Continuation<Object> context) {
        return this.flow.collect(collector, context);
    }
}
