// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name
// coroutine.StateFlowFactory: create hands on to it; the flow it gives is seen as a
// MutableStateHolder.
package coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateHolder create(Object value) {
        return new Holder(StateFlowKt.MutableStateFlow(value));
    }

    /** A library MutableStateFlow seen as a MutableStateHolder. */
    static final class Holder implements cf.l0_2, StateFlowHolder {
        final MutableStateFlow flow;

        Holder(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
