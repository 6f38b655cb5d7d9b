/*
 * Reports first-attempt results to onProgress: each run reads the current StoryReadRunState from
 * stateHolder and passes its firstAttemptAnswerCount and firstAttemptWrongAnswerCount as a
 * CourseContentStepResult. k builds a fresh instance through n and runs p on it, so the stored
 * callback and holder are reused while the Ce.d_2 passed in is new.
 */
package app.story;

import app.common.AppUtils;
import kotlin.jvm.functions.Function1;

public final class StateProgressCollector extends Ee.i_2 implements Me.d_2 {
    public final Function1 onProgress;
    public final Q0.Z_2 stateHolder;

    public StateProgressCollector(Function1 onProgress, Q0.Z_2 stateHolder, Ce.d_2 continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((StateProgressCollector) n((Ce.d_2) obj2, (Ze.y_2) obj)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new StateProgressCollector(this.onProgress, this.stateHolder, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The counters are read when p runs, so they include every update applied to the holder
        // before that moment.
        StoryReadRunState storyReadRunState = (StoryReadRunState) this.stateHolder.getValue();
        CourseContentStepResult courseContentStepResult = new CourseContentStepResult(storyReadRunState.firstAttemptAnswerCount, storyReadRunState.firstAttemptWrongAnswerCount);
        this.onProgress.invoke(courseContentStepResult);
        return ye.A_2.a;
    }
}
