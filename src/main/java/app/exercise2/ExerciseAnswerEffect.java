/*
 * Immutable value describing the result of one answered exercise: the exercise id, the phase it
 * belonged to, whether the answer was correct, and the Decision that followed. Equality, hashing
 * and the text form each cover all four fields.
 */
package app.exercise2;

import app.exercise.Decision;
import app.exercise.ExercisePhase;

import f0.d0_2;

public final class ExerciseAnswerEffect {

    public final String exerciseId;
    public final ExercisePhase phase;
    public final boolean isCorrect;
    public final Decision decision;

    public ExerciseAnswerEffect(String exerciseId, ExercisePhase phase, boolean isCorrect, Decision decision) {
        Ne.k.e(exerciseId, "exerciseId");
        this.exerciseId = exerciseId;
        this.phase = phase;
        this.isCorrect = isCorrect;
        this.decision = decision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseAnswerEffect)) {
            return false;
        }
        ExerciseAnswerEffect exerciseAnswerEffect = (ExerciseAnswerEffect) other;
        // phase is compared by identity with ==, but decision is dereferenced, so a null decision
        // throws NullPointerException here and in hashCode.
        return Ne.k.a(this.exerciseId, exerciseAnswerEffect.exerciseId) && this.phase == exerciseAnswerEffect.phase && this.isCorrect == exerciseAnswerEffect.isCorrect && this.decision.equals(exerciseAnswerEffect.decision);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31. isCorrect goes through d0_2.e, and
        // decision's hash is added last.
        int iHashCode = this.exerciseId.hashCode() * 31;
        int combined = d0_2.e((this.phase.hashCode() + iHashCode) * 31, 31, this.isCorrect);
        return this.decision.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "ExerciseAnswerEffect(exerciseId=" + this.exerciseId + ", phase=" + this.phase + ", isCorrect=" + this.isCorrect + ", decision=" + this.decision + ")";
    }
}
