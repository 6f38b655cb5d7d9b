package app.exercise;

/** A parsed exercise payload: one wrapper class per exercise type. */
public interface ExercisePayload {
}
