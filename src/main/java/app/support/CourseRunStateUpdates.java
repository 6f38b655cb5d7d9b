package app.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.exercise.ExercisePhase;
import app.exercise2.CourseRunState;
import app.exercise2.ExerciseRunStep;

/**
 * The course run's answer bookkeeping. applyResult records an attempt on the current step and stays
 * on it; applyAnswer records the answer and moves on, as MultiStepTask does when it drops steps:
 * past the last step the retry queue becomes the step list at index 0, and with none queued the run
 * is complete.
 */
public final class CourseRunStateUpdates {
    private CourseRunStateUpdates() {
    }

    /** Records an attempt on the current step; a failed retry counts in retrySpeakingFailureCounts. */
    public static CourseRunState applyResult(CourseRunState state, boolean correct) {
        ExerciseRunStep step = state.currentStep();
        if (step == null) {
            return state;
        }
        state = recordFirstAttempt(state, step, correct);
        if (correct || step.phase != ExercisePhase.Retry) {
            return state;
        }
        String id = step.exercise.id;
        Map failures = new LinkedHashMap(state.retrySpeakingFailureCounts);
        Integer count = (Integer) failures.get(id);
        failures.put(id, count == null ? 1 : count + 1);
        return CourseRunState.copy(state, null, 0, 0, null, null, null, null, 0, null, null, 0, null, 0, 0, 0,
                failures, 196606);
    }

    /**
     * Records the answer on the current step and advances. A wrong answer queues the exercise again in
     * the Retry phase when queueRetry is set; a right one in the Retry phase counts as reviewed.
     */
    public static CourseRunState applyAnswer(CourseRunState state, boolean correct, boolean queueRetry) {
        ExerciseRunStep step = state.currentStep();
        if (step == null) {
            return state;
        }
        state = recordFirstAttempt(state, step, correct);
        String id = step.exercise.id;
        ArrayList completed = new ArrayList(state.completedExerciseIds);
        List correctIds = state.correctExerciseIds;
        List wrongIds = state.wrongExerciseIds;
        List retryQueue = state.retryQueue;
        int reviewed = state.wrongAnswerReviewedCount;
        if (correct) {
            if (!completed.contains(id)) {
                completed.add(id);
            }
            if (!correctIds.contains(id)) {
                correctIds = new ArrayList(correctIds);
                correctIds.add(id);
            }
            if (step.phase == ExercisePhase.Retry) {
                reviewed++;
            }
        } else {
            if (!wrongIds.contains(id)) {
                wrongIds = new ArrayList(wrongIds);
                wrongIds.add(id);
            }
            if (queueRetry) {
                retryQueue = new ArrayList(retryQueue);
                retryQueue.add(new ExerciseRunStep(step.exercise, ExercisePhase.Retry));
            }
        }
        List steps = state.steps;
        int next = state.currentIndex + 1;
        boolean complete = false;
        if (next >= steps.size()) {
            if (retryQueue.isEmpty()) {
                complete = true;
            } else {
                steps = retryQueue;
                next = 0;
            }
            retryQueue = new ArrayList();
        }
        return new CourseRunState(state.courseId, steps, state.totalStepCount, next, retryQueue, completed, correctIds,
                wrongIds, state.firstAttemptAnswerCount, state.firstAttemptWrongExerciseIds,
                state.firstAttemptRecordedStepKeys, state.correctStreak, state.pendingMilestoneStreak,
                state.listeningCompletedCount, state.skippedCount, reviewed, state.retrySpeakingFailureCounts, complete);
    }

    /** Counts the first answer given to a step in its Initial phase, once per step. */
    private static CourseRunState recordFirstAttempt(CourseRunState state, ExerciseRunStep step, boolean correct) {
        String key = step.exercise.id + ":" + state.currentIndex;
        if (step.phase != ExercisePhase.Initial || state.firstAttemptRecordedStepKeys.contains(key)) {
            return state;
        }
        ArrayList keys = new ArrayList(state.firstAttemptRecordedStepKeys);
        keys.add(key);
        List wrongIds = state.firstAttemptWrongExerciseIds;
        if (!correct && !wrongIds.contains(step.exercise.id)) {
            wrongIds = new ArrayList(wrongIds);
            wrongIds.add(step.exercise.id);
        }
        return new CourseRunState(state.courseId, state.steps, state.totalStepCount, state.currentIndex, state.retryQueue,
                state.completedExerciseIds, state.correctExerciseIds, state.wrongExerciseIds,
                state.firstAttemptAnswerCount + 1, wrongIds, keys, state.correctStreak, state.pendingMilestoneStreak,
                state.listeningCompletedCount, state.skippedCount, state.wrongAnswerReviewedCount,
                state.retrySpeakingFailureCounts, state.isComplete);
    }
}
