// Stand-in for the billing client connection and its event stream, renamed: events go to a served
// kotlinx-coroutines MutableSharedFlow. Play Billing is not served.
package purchases;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BillingConnection {
    public final Events events = new Events();

    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void deliver(Object event) {
            this.flow.tryEmit(event);
        }
    }
}
