/*
 * Returns the single shared PictureVocabExercisePayloadSerializer instance for this payload.
 */
package app.exercise;

public final class PictureVocabExercisePayloadCompanion {
    public final kf.a_2 serializer() {
        return PictureVocabExercisePayloadSerializer.INSTANCE;
    }
}
