// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified as coroutine.S_2): a library
// MutableSharedFlow with no replay, held as flow.
package coroutine;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class S_2 {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
