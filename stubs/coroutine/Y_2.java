// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified as coroutine.Y_2): b is
// MutableStateFlow(value).
package coroutine;

public final class Y_2 {
    private Y_2() {
    }

    /** MutableStateFlow(value) */
    public static Q_2 b(Object value) {
        return new Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** drop(flow, count): the flow's values after its first count */
    public static kotlinx.coroutines.flow.Flow j(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }
}
