// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch, CoroutineScopeKt.cancel) under
// the name coroutines.CoroutineBuilders; the callers of coroutine.CoroutineBuilders,
// coroutines.core.CoroutineBuilders and coroutines.internal.CoroutineBuilders are joined onto it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with the default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Ze.A_2.v(scope, context, block, mask);
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        Ze.A_2.h(scope, cause);
    }

    /** launch(scope, context, start, block) with the default mask */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Ze.A_2.v(scope, context, block, mask);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return Ze.A_2.i(block, continuation);
    }
}
