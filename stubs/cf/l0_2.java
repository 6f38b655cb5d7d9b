// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified as cf.l0_2; compareAndSet is i,
// the state update k): it is the library's MutableStateFlow, and the same flow as
// coroutine.MutableStateHolder.
package cf;

public interface l0_2<T> extends coroutine.MutableStateHolder<T> {
    /** compareAndSet */
    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState */
    default boolean k(T expect, T value) {
        return updateState(expect, value);
    }
}
