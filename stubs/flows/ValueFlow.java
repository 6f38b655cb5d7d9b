// Stand-in for a flow seen from Java (collect with its continuation) that also gives a state flow,
// renamed.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow {
    Object collect(FlowCollector<Object> collector, Continuation<Object> context);

    StateFlow<Object> currentState();
}
