// Stand-in for AndroidX Navigation's NavigatorState (minified as m4.m_2): a is the lock its back stack
// changes hold, b the back stack (a MutableStateFlow of m4.j_2 entries, the served kotlinx flow).
// Navigation is not served; it is the m4.L_2.State that makes the entries.
package m4;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 extends L_2.State {
    public final Object a = new Object();
    @SuppressWarnings("rawtypes")
    public final cf.l0_2 b = new Flow<List<j_2>>(StateFlowKt.MutableStateFlow(Collections.<j_2>emptyList()));

    /** The served MutableStateFlow seen as a cf.l0_2. */
    private static final class Flow<T> implements cf.l0_2<T> {
        private final MutableStateFlow<T> real;

        Flow(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
