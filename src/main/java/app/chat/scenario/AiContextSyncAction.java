/*
 * Coroutine body that, when started, decides how to surface the AI scenario prompt from captured
 * screen state. Without a profile it does nothing. With no wrong-exercise ids it writes a status
 * text into statusText; otherwise it sets showAiContextPrompt to true. In both of those cases it
 * then calls markSeen. invoke builds a fresh instance through create and runs its body at once, so
 * the MutableState objects and callbacks are shared by reference with the caller.
 */
package app.chat.scenario;

import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AiContextSyncAction extends SuspendLambda implements Function2 {
    public final boolean $hasProfile;
    public final List<String> $wrongExerciseIds;
    public final Function0 $markSeen;
    public final MutableState<String> $statusText$delegate;
    public final MutableState<Boolean> $showAiContextPrompt$delegate;

    public AiContextSyncAction(boolean z, List<String> list, Function0 markSeen, MutableState<String> mutableState, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$hasProfile = z;
        this.$wrongExerciseIds = list;
        this.$markSeen = markSeen;
        this.$statusText$delegate = mutableState;
        this.$showAiContextPrompt$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AiContextSyncAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new AiContextSyncAction(this.$hasProfile, this.$wrongExerciseIds, this.$markSeen, this.$statusText$delegate, this.$showAiContextPrompt$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailure($result);
        // Returning here also skips markSeen, so the seen marker is set only once a profile
        // exists.
        if (!this.$hasProfile) {
            return Unit.INSTANCE;
        }
        if (this.$wrongExerciseIds.isEmpty()) {
            this.$statusText$delegate.setValue("同步後顯示 AI 情境");
        } else {
            // The status text is left unchanged on this path; only the prompt flag is written.
            PracticeScreens.setBooleanState((Q0.Z_2) this.$showAiContextPrompt$delegate, true);
        }
        this.$markSeen.invoke();
        return Unit.INSTANCE;
    }
}
