package app.ui2;

import app.content.AppContentState;
import app.coursepath.FirstLessonGuideSpotlightState;
import app.coursepath.FirstLessonGuideTarget;
import app.lesson.LessonScreenKt;

/**
 * The first-lesson spotlight's click (ScreenContent2): the guide's own action runs (onGuide), then the lesson the
 * spotlight points at is asked to start as a course start is (LessonScreenKt.evaluateSubmission). The states come
 * in ScreenContent2's order: the plan, the hearts, three of the hearts restore's (guess: restoring, the hearts
 * sheet, the pending start) and the eight pending rewards, popups and dialogs.
 */
public final class FriendInteractionLambda implements Me.a_2 {
    public final Me.a_2 onGuide;
    public final FirstLessonGuideSpotlightState spotlight;
    public final AppContentState content;
    public final Q0.Z_2 planState;
    public final Q0.Z_2 heartsState;
    public final Q0.Z_2 restoringState;
    public final Q0.Z_2 heartsSheetState;
    public final Q0.Z_2 pendingStartState;
    public final Q0.Z_2[] pendingStates;

    public FriendInteractionLambda(Me.a_2 onGuide, FirstLessonGuideSpotlightState spotlight, AppContentState content,
            Q0.Z_2 planState, Q0.Z_2 heartsState, Q0.Z_2 restoringState, Q0.Z_2 heartsSheetState,
            Q0.Z_2 pendingStartState, Q0.Z_2 start, Q0.Z_2 gems, Q0.Z_2 tickets, Q0.Z_2 streak, Q0.Z_2 energy,
            Q0.Z_2 coins, Q0.Z_2 popup, Q0.Z_2 dialog) {
        this.onGuide = onGuide;
        this.spotlight = spotlight;
        this.content = content;
        this.planState = planState;
        this.heartsState = heartsState;
        this.restoringState = restoringState;
        this.heartsSheetState = heartsSheetState;
        this.pendingStartState = pendingStartState;
        this.pendingStates = new Q0.Z_2[]{start, gems, tickets, streak, energy, coins, popup, dialog};
    }

    @Override
    public final Object a() {
        this.onGuide.a();
        FirstLessonGuideTarget target = this.spotlight.target;
        Q0.Z_2[] p = this.pendingStates;
        LessonScreenKt.evaluateSubmission(this.content, this.heartsState, this.restoringState, this.heartsSheetState,
                this.pendingStartState, this.planState, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], target.courseId,
                target.placementId);
        return ye.A_2.a;
    }
}
