// Stand-in for kotlinx.coroutines.flow.StateFlow (minified as cf.j0_2): it is the library's
// StateFlow.
package cf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j0_2<T> extends g_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    /** collect, declared once for Flow and SharedFlow, whose Java forms differ only in generics. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
