// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name coroutine.MutableStateHolder:
// the same flow as cf.l0_2, with updateState under its own name.
package coroutine;

public interface MutableStateHolder<T> extends cf.l0_2<T> {
    default boolean updateState(T expect, T value) {
        return k(expect, value);
    }
}
