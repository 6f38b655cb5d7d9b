// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified as ef.q_2): it is the library's
// class; X is makeCompleting, Y makeCompletingOnce and n0 afterCompletionUndispatched.
package ef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final boolean X(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void n0() {
        afterCompletionUndispatched();
    }
}
