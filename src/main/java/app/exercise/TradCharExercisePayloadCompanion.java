/*
 * Returns the shared TradCharExercisePayloadSerializer instance used for traditional-character
 * exercises.
 */
package app.exercise;

public final class TradCharExercisePayloadCompanion {
    public final kf.a_2 serializer() {
        return TradCharExercisePayloadSerializer.instance;
    }
}
