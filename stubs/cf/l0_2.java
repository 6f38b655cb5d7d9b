// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified as cf.l0_2; compareAndSet is i,
// the state update k): it is the library's MutableStateFlow.
package cf;

public interface l0_2<T> extends j0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** compareAndSet */
    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState: with no expected value it sets the value, else it is compareAndSet */
    default boolean k(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
