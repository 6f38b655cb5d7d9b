/*
 * Coroutine step that reports a spotlight result once. p hands $onResult a
 * FirstLessonGuideSpotlightState built from $target and the bounds currently held in
 * $targetBounds$delegate, or null when either is missing. k first creates a copy via n with the
 * new continuation and then runs p on that copy.
 */
package app.coursepath;

import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction extends Ee.i_2 implements Me.d_2 {
    public final Function1 $onResult;
    public final FirstLessonGuideTarget $target;
    public final Q0.Z_2 $targetBounds$delegate;

    public InvokeCallbackAction(Function1 function1, FirstLessonGuideTarget firstLessonGuideTarget, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.$onResult = function1;
        this.$target = firstLessonGuideTarget;
        this.$targetBounds$delegate = mutableState;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        FirstLessonGuideTarget firstLessonGuideTarget = this.$target;
        Q0.Z_2 mutableState = this.$targetBounds$delegate;
        // The copy keeps the same callback, target and bounds holder; only the continuation
        // differs.
        return new InvokeCallbackAction(this.$onResult, firstLessonGuideTarget, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((InvokeCallbackAction) n((Ce.d_2) obj2, (Ze.y_2) obj)).p(ye.A_2.a);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        FirstLessonGuideTarget firstLessonGuideTarget = this.$target;
        // Starts as null, so the callback still fires, with null, when there is no target or no
        // bounds have been stored yet.
        FirstLessonGuideSpotlightState firstLessonGuideSpotlightState = null;
        if (firstLessonGuideTarget != null) {
            We.k phiMatrixInitializer = PathScreenKt.VERSION_SUFFIX_REGEX;
            k1.c_2 targetBounds = (k1.c_2) this.$targetBounds$delegate.getValue();
            if (targetBounds != null) {
                firstLessonGuideSpotlightState = new FirstLessonGuideSpotlightState(firstLessonGuideTarget, targetBounds);
            }
        }
        // Called on every run of p, whether or not a spotlight state was built.
        this.$onResult.invoke(firstLessonGuideSpotlightState);
        return ye.A_2.a;
    }
}
