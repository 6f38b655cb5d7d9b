/*
 * Returns the single WrongExerciseRequestSerializer instance that
 * WrongExerciseRequest.serializer() casts and returns.
 */
package app.progress;

public final class WrongExerciseRequestCompanion {
    public final kf.a_2 serializer() {
        return WrongExerciseRequestSerializer.INSTANCE;
    }
}
