/*
 * Pairs an exercise with the phase in which it is run; equality and hashing use both fields.
 */
package app.exercise2;

import app.data.model.Exercise;

import app.exercise.ExercisePhase;

public final class ExerciseRunStep {

    public final Exercise exercise;
    public final ExercisePhase phase;

    /**
     * Only exercise is passed to Ne.k.e, and phase is stored unchecked. hashCode calls
     * phase.hashCode(), so a null phase makes hashCode throw.
     */
    public ExerciseRunStep(Exercise exercise, ExercisePhase phase) {
        Ne.k.e(exercise, "exercise");
        this.exercise = exercise;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseRunStep)) {
            return false;
        }
        ExerciseRunStep exerciseRunStep = (ExerciseRunStep) other;
        return Ne.k.a(this.exercise, exerciseRunStep.exercise) && this.phase == exerciseRunStep.phase;
    }

    @Override
    public int hashCode() {
        return (this.exercise.hashCode() * 31) + this.phase.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseRunStep(exercise=" + this.exercise + ", phase=" + this.phase + ")";
    }
}
