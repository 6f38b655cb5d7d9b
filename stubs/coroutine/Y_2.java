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
}
