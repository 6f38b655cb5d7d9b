/*
 * Supplies the serializer singleton for PronunciationScore.
 */
package app.pronunciation;

public final class PronunciationScoreCompanion {
    public final kf.a_2 serializer() {
        return PronunciationScoreSerializer.INSTANCE;
    }
}
