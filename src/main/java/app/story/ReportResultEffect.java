/*
 * Coroutine body that reports first-attempt results: it reads the current lesson state from
 * stateHolder and hands onResult a CourseContentStepResult built from it. invoke creates a new
 * instance for the given continuation and runs it straight through, because the body never
 * suspends.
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

public final class ReportResultEffect extends SuspendLambda implements Function2 {
    public final Function1 onResult;
    public final MutableState stateHolder;

    public ReportResultEffect(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReportResultEffect(this.onResult, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((ReportResultEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppUtils.throwIfFailure before any state is read.
        AppUtils.throwIfFailure(obj);
        // Both counts come from the state at run time; e.g. firstAttemptChoiceCount 5 and two
        // wrong indexes give CourseContentStepResult(5, 2).
        this.onResult.invoke(new CourseContentStepResult(((DialogueLessonRunState) this.stateHolder.getValue()).firstAttemptChoiceCount, ((DialogueLessonRunState) this.stateHolder.getValue()).firstAttemptWrongDialogueIndexes.size()));
        return Unit.INSTANCE;
    }
}
