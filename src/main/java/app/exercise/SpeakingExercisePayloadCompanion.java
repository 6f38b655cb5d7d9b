/*
 * Returns the shared SpeakingExercisePayloadSerializer instance used for speaking exercise
 * payloads.
 */
package app.exercise;

public final class SpeakingExercisePayloadCompanion {
    public final kf.a_2 serializer() {
        return SpeakingExercisePayloadSerializer.instance;
    }
}
