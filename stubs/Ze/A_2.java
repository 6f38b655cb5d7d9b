// Stand-in for the coroutine builders of kotlinx.coroutines (BuildersKt, CoroutineScopeKt,
// SupervisorKt, CompletableDeferredKt, merged as Ze.A_2); each hands on to the library.
package Ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    /** COMPLETING_WAITING_CHILDREN: a completing job's state while its children finish */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** unboxState: a job's final state as its value */
    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** launch(scope, context, start, block) with the default mask: bit 1 context, bit 2 start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static ef.d_2 b(CoroutineContext context) {
        return new ef.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static v0_2 c() {
        return new v0_2();
    }

    /** CompletableDeferred() */
    public static q_2 a() {
        return new q_2();
    }

    /** withContext(context, block) */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return De.a_2.fromLibrary(BuildersKt.withContext(context, block, continuation));
    }

    /** scope.cancel(cause) */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object i(Function2 block, Continuation continuation) {
        return De.a_2.fromLibrary(CoroutineScopeKt.coroutineScope(block, continuation));
    }
}
