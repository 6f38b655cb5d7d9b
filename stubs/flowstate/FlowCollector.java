// Stand-in for the payment SDK's state holder (renamed flowstate.FlowCollector): a served StateFlow.
package flowstate;

public final class FlowCollector {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public FlowCollector(kotlinx.coroutines.flow.StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
