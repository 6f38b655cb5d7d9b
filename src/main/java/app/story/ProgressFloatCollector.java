/*
 * A coroutine body that reads the story read state and reports its progress as a Float. Invoke
 * treats its two arguments as a scope and a continuation, builds a fresh copy through create and
 * runs invokeSuspend on it directly with Unit. The copy, not this instance, therefore does the
 * work each time.
 */
package app.story;

import app.common.AppUtils;
import app.signin.MutableState;
import callbacks.BiCallback;
import coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProgressFloatCollector extends SuspendLambda implements BiCallback {
    public final Function1 onProgress;
    public final MutableState progressState;

    public ProgressFloatCollector(Function1 function1, MutableState mutableState, Continuation continuation) {
        // An arity of 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.onProgress = function1;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        ProgressFloatCollector progressFloatCollector =
                (ProgressFloatCollector) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        progressFloatCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ProgressFloatCollector(onProgress, progressState, continuation);
    }

    /**
     * The body has no suspension point. It passes the resume value to AppUtils.throwIfFailure,
     * reads progressState's value as a StoryReadRunState and hands its progress() to onProgress as
     * a boxed Float.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        float progress = ((StoryReadRunState) progressState.getValue()).progress();
        Float f10 = Float.valueOf(progress);
        onProgress.invoke(f10);
        return Unit.INSTANCE;
    }
}
