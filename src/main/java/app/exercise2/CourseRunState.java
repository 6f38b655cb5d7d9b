/*
 * Holds one course run as a snapshot in final fields: the step list and position, the retry queue,
 * id lists of completed, correct and wrong exercises, first-attempt tallies, the streak and
 * pending milestone, and several counters. New states come from copy, where a bitmask chooses
 * which arguments replace the old values. currentStep and accuracyPercent derive the step to show
 * and a first-attempt score from the snapshot. equals, hashCode and toString each cover all
 * eighteen fields.
 */
package app.exercise2;

import f0.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k3.x_2;

public final class CourseRunState {
    public final String courseId;
    public final List completedExerciseIds;
    public final int correctStreak;
    public final List correctExerciseIds;
    public final int currentIndex;
    /**
     * Denominator of accuracyPercent. When it is 0, the score depends only on skippedCount.
     */
    public final int firstAttemptAnswerCount;
    public final List firstAttemptRecordedStepKeys;
    /**
     * Only the size of this list is read here, as the wrong-answer count in accuracyPercent.
     */
    public final List firstAttemptWrongExerciseIds;
    public final boolean isComplete;
    public final int listeningCompletedCount;
    /**
     * Null when no milestone is pending. StateToggleAction sets it to the new streak when that
     * streak is at least 5 and a multiple of five.
     */
    public final Integer pendingMilestoneStreak;
    public final List retryQueue;
    public final Map retrySpeakingFailureCounts;
    public final List steps;
    public final int totalStepCount;
    public final int wrongAnswerReviewedCount;
    public final List wrongExerciseIds;
    public final int skippedCount;

    /**
     * Argument order is courseId, steps, totalStepCount, currentIndex, retryQueue, completed,
     * correct, wrong, firstAttemptAnswerCount, firstAttemptWrong, recordedStepKeys, correctStreak,
     * pendingMilestoneStreak, listeningCompletedCount, skippedCount, wrongAnswerReviewedCount,
     * retrySpeakingFailureCounts, isComplete. copy passes them in the same order, so any
     * reordering must change both.
     */
    public CourseRunState(String str, List list, int i, int i2, List list2, List list3, List list4, List list5, int i3, List list6, List list7, int i4, Integer num, int i5, int i6, int i7, Map map, boolean z) {
        Ne.k.e(str, "courseId");
        Ne.k.e(list2, "retryQueue");
        Ne.k.e(list3, "completedExerciseIds");
        Ne.k.e(list4, "correctExerciseIds");
        Ne.k.e(list5, "wrongExerciseIds");
        Ne.k.e(list6, "firstAttemptWrongExerciseIds");
        Ne.k.e(list7, "firstAttemptRecordedStepKeys");
        Ne.k.e(map, "retrySpeakingFailureCounts");
        this.courseId = str;
        this.steps = list;
        this.totalStepCount = i;
        this.currentIndex = i2;
        this.retryQueue = list2;
        this.completedExerciseIds = list3;
        this.correctExerciseIds = list4;
        this.wrongExerciseIds = list5;
        this.firstAttemptAnswerCount = i3;
        this.firstAttemptWrongExerciseIds = list6;
        this.firstAttemptRecordedStepKeys = list7;
        this.correctStreak = i4;
        this.pendingMilestoneStreak = num;
        this.listeningCompletedCount = i5;
        this.skippedCount = i6;
        this.wrongAnswerReviewedCount = i7;
        this.retrySpeakingFailureCounts = map;
        this.isComplete = z;
    }

    // Each set bit of the mask keeps the value of the given state; an unset isComplete bit marks the copy complete.
    public static CourseRunState copy(CourseRunState courseRunState, List list, int i, int i2, List list2, ArrayList list3, List list4, List list5, int i3, List list6, ArrayList list7, int i4, Integer num, int i5, int i6, int i7, Map map, int i8) {
        String str = courseRunState.courseId;
        // Bit 1 is never tested, and courseId always comes from the given state. The argument
        // masks therefore run from 2 for steps up to 65536 for retrySpeakingFailureCounts.
        if ((i8 & 2) != 0) {
            list = courseRunState.steps;
        }
        if ((i8 & 4) != 0) {
            i = courseRunState.totalStepCount;
        }
        if ((i8 & 8) != 0) {
            i2 = courseRunState.currentIndex;
        }
        if ((i8 & 16) != 0) {
            list2 = courseRunState.retryQueue;
        }
        // list3 and list7 are typed ArrayList, so they are rebound to List locals that can also
        // take the old state's lists.
        List completed = list3;
        if ((i8 & 32) != 0) {
            completed = courseRunState.completedExerciseIds;
        }
        if ((i8 & 64) != 0) {
            list4 = courseRunState.correctExerciseIds;
        }
        if ((i8 & 128) != 0) {
            list5 = courseRunState.wrongExerciseIds;
        }
        if ((i8 & 256) != 0) {
            i3 = courseRunState.firstAttemptAnswerCount;
        }
        if ((i8 & 512) != 0) {
            list6 = courseRunState.firstAttemptWrongExerciseIds;
        }
        List recordedStepKeys = list7;
        if ((i8 & 1024) != 0) {
            recordedStepKeys = courseRunState.firstAttemptRecordedStepKeys;
        }
        if ((i8 & 2048) != 0) {
            i4 = courseRunState.correctStreak;
        }
        if ((i8 & 4096) != 0) {
            num = courseRunState.pendingMilestoneStreak;
        }
        if ((i8 & 8192) != 0) {
            i5 = courseRunState.listeningCompletedCount;
        }
        if ((i8 & 16384) != 0) {
            i6 = courseRunState.skippedCount;
        }
        if ((i8 & 32768) != 0) {
            i7 = courseRunState.wrongAnswerReviewedCount;
        }
        if ((i8 & 65536) != 0) {
            map = courseRunState.retrySpeakingFailureCounts;
        }
        // isComplete has no argument of its own. Without bit 131072 the only possible value is
        // true, so copy can finish a run but never reopen one.
        boolean z = (i8 & 131072) != 0 ? courseRunState.isComplete : true;
        Ne.k.e(str, "courseId");
        Ne.k.e(list, "steps");
        Ne.k.e(list2, "retryQueue");
        Ne.k.e(completed, "completedExerciseIds");
        Ne.k.e(list4, "correctExerciseIds");
        Ne.k.e(list5, "wrongExerciseIds");
        Ne.k.e(list6, "firstAttemptWrongExerciseIds");
        Ne.k.e(recordedStepKeys, "firstAttemptRecordedStepKeys");
        Ne.k.e(map, "retrySpeakingFailureCounts");
        return new CourseRunState(str, list, i, i2, list2, completed, list4, list5, i3, list6, recordedStepKeys, i4, num, i5, i6, i7, map, z);
    }

    public final ExerciseRunStep currentStep() {
        // A finished run yields null whatever currentIndex holds. Otherwise the step comes from
        // ze.l.j0 with currentIndex and steps.
        if (this.isComplete) {
            return null;
        }
        return (ExerciseRunStep) ze.l.j0(this.currentIndex, this.steps);
    }

    // Share of first attempts that were not wrong, in percent.
    public final int accuracyPercent() {
        int size = this.firstAttemptWrongExerciseIds.size();
        // With no first-attempt answers the score is 100, or 0 once anything was skipped. Once
        // answers exist, skippedCount plays no part.
        int percent = this.skippedCount > 0 ? 0 : 100;
        int answered = this.firstAttemptAnswerCount;
        if (answered > 0) {
            // More wrong ids than answers clamps correct at 0. For example, 2 answers with 3 wrong
            // ids give 0.
            int correct = answered - size;
            // Float division followed by truncation: 8 answers with 3 wrong ids give 5 / 8 * 100 =
            // 62.5, returned as 62.
            percent = (int) ((float) (correct >= 0 ? correct : 0) / answered * 100);
        }
        return percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseRunState)) {
            return false;
        }
        CourseRunState courseRunState = (CourseRunState) other;
        // Lists and the map are compared through Ne.k.a; the ints and the flag with ==. Every
        // field must match.
        return Ne.k.a(this.courseId, courseRunState.courseId) && Ne.k.a(this.steps, courseRunState.steps) && this.totalStepCount == courseRunState.totalStepCount && this.currentIndex == courseRunState.currentIndex && Ne.k.a(this.retryQueue, courseRunState.retryQueue) && Ne.k.a(this.completedExerciseIds, courseRunState.completedExerciseIds) && Ne.k.a(this.correctExerciseIds, courseRunState.correctExerciseIds) && Ne.k.a(this.wrongExerciseIds, courseRunState.wrongExerciseIds) && this.firstAttemptAnswerCount == courseRunState.firstAttemptAnswerCount && Ne.k.a(this.firstAttemptWrongExerciseIds, courseRunState.firstAttemptWrongExerciseIds) && Ne.k.a(this.firstAttemptRecordedStepKeys, courseRunState.firstAttemptRecordedStepKeys) && this.correctStreak == courseRunState.correctStreak && Ne.k.a(this.pendingMilestoneStreak, courseRunState.pendingMilestoneStreak) && this.listeningCompletedCount == courseRunState.listeningCompletedCount && this.skippedCount == courseRunState.skippedCount && this.wrongAnswerReviewedCount == courseRunState.wrongAnswerReviewedCount && Ne.k.a(this.retrySpeakingFailureCounts, courseRunState.retrySpeakingFailureCounts) && this.isComplete == courseRunState.isComplete;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, using 31 as the multiplier at each step. It takes
        // the same fields that equals compares.
        int iB = x_2.b(x_2.b(x_2.b(x_2.b(d0_2.c(this.currentIndex, d0_2.c(this.totalStepCount, x_2.b(this.courseId.hashCode() * 31, 31, this.steps), 31), 31), 31, this.retryQueue), 31, this.completedExerciseIds), 31, this.correctExerciseIds), 31, this.wrongExerciseIds);
        int iC = d0_2.c(this.firstAttemptAnswerCount, iB, 31);
        int iB2 = x_2.b(x_2.b(iC, 31, this.firstAttemptWrongExerciseIds), 31, this.firstAttemptRecordedStepKeys);
        int iC2 = d0_2.c(this.correctStreak, iB2, 31);
        Integer num = this.pendingMilestoneStreak;
        // A null pendingMilestoneStreak contributes 0 before the next multiply by 31.
        int iHashCode = (iC2 + (num == null ? 0 : num.hashCode())) * 31;
        int iC3 = d0_2.c(this.listeningCompletedCount, iHashCode, 31);
        int iC4 = d0_2.c(this.skippedCount, iC3, 31);
        return Boolean.hashCode(this.isComplete) + x_2.c(this.retrySpeakingFailureCounts, d0_2.c(this.wrongAnswerReviewedCount, iC4, 31), 31);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in constructor order inside CourseRunState(...). Some
        // pairs are appended by the x_2.p and A4.c_2.w helpers, which receive the label text
        // alongside the values.
        StringBuilder sbS = new StringBuilder("CourseRunState(courseId=");
        sbS.append(this.courseId);
        sbS.append(", steps=");
        sbS.append(this.steps);
        sbS.append(", totalStepCount=");
        x_2.p(this.totalStepCount, this.currentIndex, ", currentIndex=", ", retryQueue=", sbS);
        A4.c_2.w(sbS, this.retryQueue, ", completedExerciseIds=", this.completedExerciseIds, ", correctExerciseIds=");
        A4.c_2.w(sbS, this.correctExerciseIds, ", wrongExerciseIds=", this.wrongExerciseIds, ", firstAttemptAnswerCount=");
        sbS.append(this.firstAttemptAnswerCount);
        sbS.append(", firstAttemptWrongExerciseIds=");
        sbS.append(this.firstAttemptWrongExerciseIds);
        sbS.append(", firstAttemptRecordedStepKeys=");
        sbS.append(this.firstAttemptRecordedStepKeys);
        sbS.append(", correctStreak=");
        sbS.append(this.correctStreak);
        sbS.append(", pendingMilestoneStreak=");
        sbS.append(this.pendingMilestoneStreak);
        sbS.append(", listeningCompletedCount=");
        sbS.append(this.listeningCompletedCount);
        sbS.append(", skippedCount=");
        x_2.p(this.skippedCount, this.wrongAnswerReviewedCount, ", wrongAnswerReviewedCount=", ", retrySpeakingFailureCounts=", sbS);
        sbS.append(this.retrySpeakingFailureCounts);
        sbS.append(", isComplete=");
        sbS.append(this.isComplete);
        sbS.append(")");
        return sbS.toString();
    }
}
