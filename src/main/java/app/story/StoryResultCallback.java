/*
 * Wraps the handling of a course step result as a one-argument function. invoke casts its argument
 * to CourseContentStepResult, checks that it is non-null, passes it with the captured scope, both
 * MutableStates, the navigator and the host to AnalyticsRegistry.handleResult, then returns Unit.
 * classId picks a switch case, yet every case runs that same sequence.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.signin.MutableState;
import functions.ComposableFunction3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import Ne.Intrinsics;

public final class StoryResultCallback implements Function1 {
    /**
     * The caller chooses this at construction; no case treats any value differently.
     */
    public final int classId;
    public final ContentIdentified $host;
    public final ComposableFunction3 $navigator;
    public final CoroutineScope $scope;
    public final MutableState $state;
    public final MutableState $stateSaver;

    /**
     * The constructor order (host, scope, state, stateSaver, navigator, classId) differs from
     * handleResult's order (scope, state, stateSaver, navigator, host, result). Keep both in step
     * when changing either.
     */
    public StoryResultCallback(ContentIdentified contentIdentified, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ComposableFunction3 composableFunction3, int classId) {
        this.classId = classId;
        this.$host = contentIdentified;
        this.$scope = coroutineScope;
        this.$state = mutableState;
        this.$stateSaver = mutableState2;
        this.$navigator = composableFunction3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        ComposableFunction3 composableFunction3 = this.$navigator;
        MutableState mutableState = this.$stateSaver;
        MutableState mutableState2 = this.$state;
        CoroutineScope coroutineScope = this.$scope;
        ContentIdentified contentIdentified = this.$host;
        switch (variant) {
            case 0:
                // An argument of another type fails this cast with ClassCastException before
                // handleResult runs.
                CourseContentStepResult courseContentStepResult = (CourseContentStepResult) obj;
                Intrinsics.checkNotNullParameter(courseContentStepResult, "result");
                // $state goes second and $stateSaver third; swapping them would hand handleResult
                // the wrong state.
                AnalyticsRegistry.handleResult(coroutineScope, mutableState2, mutableState, composableFunction3, contentIdentified, courseContentStepResult);
                return unit;
            case 1:
                CourseContentStepResult courseContentStepResult2 = (CourseContentStepResult) obj;
                Intrinsics.checkNotNullParameter(courseContentStepResult2, "result");
                AnalyticsRegistry.handleResult(coroutineScope, mutableState2, mutableState, composableFunction3, contentIdentified, courseContentStepResult2);
                return unit;
            case 2:
                CourseContentStepResult courseContentStepResult3 = (CourseContentStepResult) obj;
                Intrinsics.checkNotNullParameter(courseContentStepResult3, "result");
                AnalyticsRegistry.handleResult(coroutineScope, mutableState2, mutableState, composableFunction3, contentIdentified, courseContentStepResult3);
                return unit;
            default:
                CourseContentStepResult courseContentStepResult4 = (CourseContentStepResult) obj;
                Intrinsics.checkNotNullParameter(courseContentStepResult4, "result");
                AnalyticsRegistry.handleResult(coroutineScope, mutableState2, mutableState, composableFunction3, contentIdentified, courseContentStepResult4);
                return unit;
        }
    }
}
