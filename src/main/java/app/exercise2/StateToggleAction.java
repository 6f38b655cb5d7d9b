/*
 * Click action that checks the current step and, when the check passes, writes a new
 * CourseRunState into the shared state holder. With dismissible set, the check is the Boolean that
 * onChange returns for the step's answer; otherwise checkStep decides. With trackStreak set, the
 * streak and milestone are updated first, and applyAnswer runs only when no milestone was
 * produced.
 */
package app.exercise2;

import Q0.Z_2;

import kotlin.jvm.functions.Function1;

import app.support.CourseRunStateUpdates;

import app.support.DailyReadingQueueBuilder;

import ye.A_2;

public final class StateToggleAction implements Me.a_2 {
    public final boolean animated;
    public final boolean dismissible;
    public final Z_2 errorHolder;
    public final Function1 onChange;
    public final Z_2 state;
    public final boolean trackStreak;
    public final boolean showHint;
    public final ExerciseRunStep step;

    public StateToggleAction(ExerciseRunStep exerciseRunStep, boolean z, boolean z2, boolean z3, Function1 function1, boolean z4, Z_2 mutableState, Z_2 mutableState2) {
        this.step = exerciseRunStep;
        this.dismissible = z;
        this.showHint = z2;
        this.trackStreak = z3;
        this.onChange = function1;
        this.animated = z4;
        this.state = mutableState;
        this.errorHolder = mutableState2;
    }

    @Override
    public final Object a() {
        boolean z = this.dismissible;
        if (z ? ((Boolean) this.onChange.invoke(DailyReadingQueueBuilder.stepAnswer(this.step, true))).booleanValue() : DailyReadingQueueBuilder.checkStep(this.state, this.errorHolder, this.step, this.onChange, this.animated)) {
            CourseRunState courseRunState = (CourseRunState) this.state.getValue();
            Ne.k.e(courseRunState, "state");
            CourseRunState courseRunStateB;
            if (this.trackStreak) {
                // dismissible also steers the streak: it grows by one on that path and resets to 0
                // on the checkStep path.
                int streak = z ? courseRunState.correctStreak + 1 : 0;
                // Every fifth streak step is kept as a pending milestone.
                courseRunStateB = CourseRunState.copy(courseRunState, null, 0, 0, null, null, null, null, 0, null, null, streak, (streak >= 5 && streak % 5 == 0) ? Integer.valueOf(streak) : null, 0, 0, 0, null, 255999);
                if (courseRunStateB.pendingMilestoneStreak == null) {
                    courseRunStateB = CourseRunStateUpdates.applyAnswer(courseRunStateB, z, this.showHint);
                }
            } else {
                courseRunStateB = CourseRunStateUpdates.applyAnswer(courseRunState, z, this.showHint);
            }
            this.state.setValue(courseRunStateB);
        }
        return A_2.a;
    }
}
