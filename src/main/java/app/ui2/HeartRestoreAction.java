/*
 * Handles a heart-restore response. It forwards the response to $onRestore, stores the new heart
 * count and closes the hearts sheet. It then decides whether a course start that was waiting on
 * hearts may be queued again. b reads and writes the Q0.Z_2 holders passed in and uses
 * LessonScreenKt helpers to fall back on a stored heart count, resolve the plan and check for
 * other pending content. The super call names the local function applyHeartRestore with its full
 * signature and arity 1.
 */
package app.ui2;

import app.progress.ProgressMutationResponse;
import app.lesson.LessonScreenKt;
import app.content.AppContentState;
import app.ui.state.PendingCourseStart;
import app.ui.state.SettingsViewStates;

import kotlin.jvm.functions.Function1;

/** Function reference to the scaffold's local {@code applyHeartRestore}. */
public final class HeartRestoreAction extends Ne.h_2 implements Function1 {
    public final Function1 $onRestore;
    public final AppContentState $store;
    public final Q0.Z_2 $restoreHeartsState$delegate;
    public final Q0.Z_2 $restoringStartTick$delegate;
    public final Q0.Z_2 $heartsSheetState$delegate;
    public final Q0.Z_2 $pendingCourseStart$delegate;
    public final Q0.Z_2 $planState$delegate;
    public final Q0.Z_2 $courseStartState$delegate;
    public final Q0.Z_2 $pendingRewardPopGem$delegate;
    public final Q0.Z_2 $practiceSessionState$delegate;
    public final Q0.Z_2 $skipChallengeState$delegate;
    public final Q0.Z_2 $shooterGameState$delegate;
    public final Q0.Z_2 $aiTrialIntroState$delegate;
    public final Q0.Z_2 $pendingPopupState$delegate;
    public final Q0.Z_2 $pendingDialogState$delegate;

    public HeartRestoreAction(Function1 onRestore, AppContentState store, Q0.Z_2 restoreHeartsState,
            Q0.Z_2 restoringStartTick, Q0.Z_2 heartsSheetState, Q0.Z_2 pendingCourseStart,
            Q0.Z_2 planState, Q0.Z_2 courseStartState, Q0.Z_2 pendingRewardPopGem,
            Q0.Z_2 practiceSessionState, Q0.Z_2 skipChallengeState, Q0.Z_2 shooterGameState,
            Q0.Z_2 aiTrialIntroState, Q0.Z_2 pendingPopupState, Q0.Z_2 pendingDialogState) {
        super(1, Ne.j_2.class, "applyHeartRestore", "MainTabsScaffold$applyHeartRestore(Lkotlin/jvm/functions/Function1;Lcom/example/studyapp/state/AppContentState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/studyapp/data/progress/ProgressMutationResponse;)V", 0);
        this.$onRestore = onRestore;
        this.$store = store;
        this.$restoreHeartsState$delegate = restoreHeartsState;
        this.$restoringStartTick$delegate = restoringStartTick;
        this.$heartsSheetState$delegate = heartsSheetState;
        this.$pendingCourseStart$delegate = pendingCourseStart;
        this.$planState$delegate = planState;
        this.$courseStartState$delegate = courseStartState;
        this.$pendingRewardPopGem$delegate = pendingRewardPopGem;
        this.$practiceSessionState$delegate = practiceSessionState;
        this.$skipChallengeState$delegate = skipChallengeState;
        this.$shooterGameState$delegate = shooterGameState;
        this.$aiTrialIntroState$delegate = aiTrialIntroState;
        this.$pendingPopupState$delegate = pendingPopupState;
        this.$pendingDialogState$delegate = pendingDialogState;
    }

    @Override
    public final Object b(Object o) {
        // The argument must be a ProgressMutationResponse, and $onRestore receives it before any
        // holder below changes.
        ProgressMutationResponse p0 = (ProgressMutationResponse) o;
        Ne.k.e(p0, "p0");
        this.$onRestore.invoke(p0);
        Integer hearts = p0.hearts;
        // hearts from the response wins, and remainingAttempts is consulted only when it is null.
        // That call reads $restoreHeartsState before the next line overwrites it. Example: hearts
        // 2 stores 2; hearts null with remainingAttempts returning 0 stores 0.
        int speciesByKey = hearts != null ? hearts.intValue() : LessonScreenKt.remainingAttempts(this.$store, this.$restoreHeartsState$delegate);
        this.$restoreHeartsState$delegate.setValue(Integer.valueOf(speciesByKey));
        // The restoring flag is cleared and the hearts sheet closed whatever the outcome below.
        LessonScreenKt.setFlag(this.$restoringStartTick$delegate, false);
        this.$heartsSheetState$delegate.setValue(Boolean.FALSE);
        Q0.Z_2 next = this.$pendingCourseStart$delegate;
        // The pending start is read and the holder is set to null at once, so it is cleared on
        // every path. Only the local copy can be requeued.
        PendingCourseStart it = (PendingCourseStart) next.getValue();
        PendingCourseStart pendingCourseStart = null;
        next.setValue(null);
        // resolveAnswer runs even when no start is pending; its result is used only by isPaidPlan.
        String answer = LessonScreenKt.resolveAnswer(this.$store, this.$planState$delegate);
        // A pending course only starts again on a paid plan or with hearts left.
        if (it != null) {
            // Example: with a pending start, a free plan and 0 hearts, pendingCourseStart stays
            // null and nothing is queued. With 1 heart, or on any paid plan, the start is kept.
            if (SettingsViewStates.isPaidPlan(answer) || speciesByKey > 0) {
                pendingCourseStart = it;
            }
        }
        if (pendingCourseStart != null) {
            final String str = pendingCourseStart.courseId;
            final String str2 = pendingCourseStart.placementId;
            // The start is requeued only when no course start or other overlay (a practice session, skip
            // challenge, shooter game, AI trial intro, ...) is pending. Otherwise it is dropped, because it
            // was already cleared above. The copy keeps courseId and placementId.
            if (!LessonScreenKt.hasPendingContent(this.$courseStartState$delegate, this.$pendingRewardPopGem$delegate, this.$practiceSessionState$delegate, this.$skipChallengeState$delegate, this.$shooterGameState$delegate, this.$aiTrialIntroState$delegate, this.$pendingPopupState$delegate, this.$pendingDialogState$delegate)) {
                this.$courseStartState$delegate.setValue(new PendingCourseStart(str, str2));
            }
        }
        return ye.A_2.a;
    }
}
