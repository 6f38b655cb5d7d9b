/*
 * Gives a no-argument callback over one shared MutableState, reported as a function reference
 * whose name and JVM signature depend on the variant. The replay variants read the holder as a
 * StoryListenRunState and write it back. The exit variants treat it as the dialog-visibility state
 * passed to setDialogVisible.
 */
package app.story;

import app.lesson.LessonScreenKt;
import app.signin.MutableState;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import functions.Callback2;
import jvm.FunctionReference;
import jvm.ProfileHomeFunctions;

public final class ReplayCurrentAction extends FunctionReference implements Callback2 {
    public final int variant;
    public final MutableState stateHolder;

    public ReplayCurrentAction(int i, MutableState mutableState) {
        // Values 3 to 5 label the reference requestCourseExit with the MainTabsScaffold signature.
        // Any other value, e.g. 1 or 7, gets the replayCurrent name and signature.
        super(0, ProfileHomeFunctions.class, i < 3 ? "replayCurrent" : (i < 3 || i > 5) ? "replayCurrent" : "requestCourseExit", i < 3 ? "StoryListenCourseContent$replayCurrent(Landroidx/compose/runtime/MutableState;)V" : (i < 3 || i > 5) ? "StoryListenCourseContent$replayCurrent(Landroidx/compose/runtime/MutableState;)V" : "MainTabsScaffold$requestCourseExit(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 2 replay the current item, the others request the course exit
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.stateHolder;
                mutableState.setValue(e2_2.D((StoryListenRunState) mutableState.getValue()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.stateHolder;
                mutableState2.setValue(e2_2.D((StoryListenRunState) mutableState2.getValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.stateHolder;
                mutableState3.setValue(e2_2.D((StoryListenRunState) mutableState3.getValue()));
                return Unit.INSTANCE;
            case 3:
                // Passing true only shows the dialog; nothing in this callback clears it again.
                LessonScreenKt.setDialogVisible(this.stateHolder, true);
                return Unit.INSTANCE;
            case 4:
                LessonScreenKt.setDialogVisible(this.stateHolder, true);
                return Unit.INSTANCE;
            default:
                LessonScreenKt.setDialogVisible(this.stateHolder, true);
                return Unit.INSTANCE;
        }
    }
}
