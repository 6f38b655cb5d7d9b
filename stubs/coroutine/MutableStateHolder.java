// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name coroutine.MutableStateHolder:
// it is the library's MutableStateFlow, with updateState (the state update: with no expected value
// it sets the value, else it is compareAndSet). cf.l0_2 is the same flow under its minified name.
package coroutine;

public interface MutableStateHolder<T> extends cf.j0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    default boolean updateState(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
