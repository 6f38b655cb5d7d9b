// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified as coroutine.T_2): a read-only
// view of a StateFlow, as the library's asStateFlow gives. Open: the MutableStateFlow that
// C1_2.Q gives is one too.
package coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class T_2 implements StateFlowHolder {
    public final StateFlow flow;

    public T_2(StateFlow state) {
        this.flow = state;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
