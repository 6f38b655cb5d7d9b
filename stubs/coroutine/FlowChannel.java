// Stand-in for kotlinx.coroutines.flow.StateFlow under the name coroutine.FlowChannel: the same flow as
// coroutine.StateFlowHolder; the MutableStateFlow that C1_2.Q gives is one.
package coroutine;

public interface FlowChannel<T> extends StateFlowHolder<T> {
}
