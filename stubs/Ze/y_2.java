// Stand-in for kotlinx.coroutines.CoroutineScope (minified as Ze.y_2); also the scope under the name coroutine.TaskScope.
package Ze;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, coroutine.TaskScope {
    /** A library scope as a y_2 (itself when it is one); anything else passes unchanged. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            return new ef.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext x() {
        return getCoroutineContext();
    }
}
