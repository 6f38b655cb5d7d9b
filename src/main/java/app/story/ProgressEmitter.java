/*
 * A coroutine body that reads the current StoryListenRunState from stateRef when it runs. It
 * passes the first-attempt answer and wrong-answer counts to onProgress as a
 * CourseContentStepResult. k builds a fresh instance through n and runs p on it. p has no
 * suspension point, so the work finishes on its first run.
 */
package app.story;

import kotlin.jvm.functions.Function1;

public final class ProgressEmitter extends Ee.i_2 implements Me.d_2 {
    public final Function1 $onProgress;
    public final Q0.Z_2 $stateRef;

    public ProgressEmitter(Function1 function1, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.$onProgress = function1;
        this.$stateRef = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ProgressEmitter) n((Ce.d_2) obj2, (Ze.y_2) obj)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new ProgressEmitter(this.$onProgress, this.$stateRef, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        StoryListenRunState storyListenRunState = (StoryListenRunState) this.$stateRef.getValue();
        this.$onProgress.invoke(new CourseContentStepResult(storyListenRunState.firstAttemptAnswerCount, storyListenRunState.firstAttemptWrongAnswerCount));
        return ye.A_2.a;
    }
}
