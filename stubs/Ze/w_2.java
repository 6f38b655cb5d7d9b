// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified as Ze.w_2; handleException
// is C): it is the library's CoroutineExceptionHandler.
package Ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler, Ce.g_2 {
    void C(Ce.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        C(Ce.i_2.of(context), exception);
    }
}
