// Stand-in for kotlinx.coroutines.internal.ContextScope (minified as ef.d_2): a scope over a
// library context.
package ef;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Ze.y_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
