/*
 * Coroutine body that, when run, reads the lesson state currently in stateHolder and passes its
 * progress fraction to onProgress. invoke builds a fresh copy bound to the given continuation and
 * runs its body at once; the body never suspends, so all of its work finishes within that call.
 */
package app.story;

import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportProgressEffect extends SuspendLambda implements Function2 {
    public final Function1 onProgress;
    public final MutableState stateHolder;

    public ReportProgressEffect(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onProgress = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReportProgressEffect(this.onProgress, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((ReportProgressEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The state is read when the body runs, not when the effect was created, so the latest
        // progress is reported, boxed as a Float.
        this.onProgress.invoke(new Float(((DialogueLessonRunState) this.stateHolder.getValue()).progress()));
        return Unit.INSTANCE;
    }
}
