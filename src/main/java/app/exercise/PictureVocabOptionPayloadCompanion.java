/*
 * Returns the shared PictureVocabOptionPayloadSerializer instance used to read and write option
 * payloads.
 */
package app.exercise;

public final class PictureVocabOptionPayloadCompanion {
    public final kf.a_2 serializer() {
        return PictureVocabOptionPayloadSerializer.instance;
    }
}
