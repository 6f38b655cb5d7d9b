// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.FlowCollector (the
// payment forms' value flows): the same flow as coroutine.StateFlowHolder.
package app.flow;

public interface FlowCollector<T> extends coroutine.StateFlowHolder<T> {
}
