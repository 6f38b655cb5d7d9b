// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name coroutine.MutableStateHolder:
// it is the library's MutableStateFlow, with updateState (the state update: with no expected value
// it sets the value, else it is compareAndSet; also named update). It is a StateFlowHolder too.
// cf.l0_2 is the same flow under its minified name.
package coroutine;

public interface MutableStateHolder<T> extends StateFlowHolder<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    default boolean updateState(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default boolean update(T expect, T value) {
        return updateState(expect, value);
    }
}
