/*
 * Returns the shared SentenceSerializer singleton for DailyReadingSentence encoding and decoding.
 */
package dailyreading;

import kf.KSerializer;

public final class SentenceCompanion {
    public SentenceCompanion() {
    }

    public KSerializer serializer() {
        return SentenceSerializer.INSTANCE;
    }
}
