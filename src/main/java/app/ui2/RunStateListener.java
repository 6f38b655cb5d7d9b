package app.ui2;

import app.course.CourseController;
import app.exercise2.CourseRunState;
import app.story.CourseContentRunState;
import app.support.DailyReadingQueueBuilder;

import java.util.ArrayList;

/**
 * Starts the course's completion work (CourseController.startSession) from a finished run state and the
 * elapsed seconds: its score and its wrong answers. kind 0 takes CourseRunState (an exercise run); any
 * other kind takes CourseContentRunState (a story run).
 */
public final class RunStateListener implements Me.d_2 {
    public final int kind;
    public final CourseController controller;

    public RunStateListener(CourseController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    CourseRunState runState = (CourseRunState) o;
                    // o1 is unboxed to int, so a null position throws NullPointerException.
                    int position = (Integer) o1;
                    Ne.k.e(runState, "runState");
                    int index = runState.accuracyPercent();
                    ArrayList list = DailyReadingQueueBuilder.buildExerciseQueue(runState);
                    CourseController controller = this.controller;
                    // Only start the work when none is active yet
                    if (controller.getSession() == null) {
                        controller.startSession(index, position, list);
                    }
                    return ye.A_2.a;
                }
            default:
                {
                    CourseContentRunState runState = (CourseContentRunState) o;
                    int position = (Integer) o1;
                    Ne.k.e(runState, "runState");
                    // Same rule as the exercise branch. While a session is active, this call
                    // leaves it untouched.
                    int index = runState.getProgressPercent();
                    ArrayList list = DailyReadingQueueBuilder.buildStoryQueue(runState);
                    CourseController controller = this.controller;
                    if (controller.getSession() == null) {
                        controller.startSession(index, position, list);
                    }
                    return ye.A_2.a;
                }
        }
    }
}
