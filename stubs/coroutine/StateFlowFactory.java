// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name
// coroutine.StateFlowFactory: create hands on to it; the flow it gives is seen as a coroutine.Q_2.
package coroutine;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateHolder create(Object value) {
        return new Q_2(StateFlowKt.MutableStateFlow(value));
    }
}
