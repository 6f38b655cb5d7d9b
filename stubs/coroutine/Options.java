// Stand-in for kotlinx.coroutines' coroutineScope as the app's suspend calls use it, renamed: runs the
// block in a scope of the caller's continuation (a Kotlin one suspends; any other caller waits for the
// block to finish).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Options {
    private Options() {
    }

    public static Object resolve(Function2 block, Object continuation) {
        if (continuation instanceof Continuation) {
            return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
        }
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
