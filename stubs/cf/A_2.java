// Stand-in for kotlinx.coroutines.flow.AbstractFlow (minified as cf.A_2; collect is h, whose frame is
// cf.z_2): the library's AbstractFlow.
package cf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class A_2<T> extends kotlinx.coroutines.flow.AbstractFlow<T> {
    /** collect */
    public final Object h(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
