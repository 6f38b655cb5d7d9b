// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name
// coroutine.StateFactory.mutableStateOf.
package coroutine;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return Y_2.b(value);
    }
}
