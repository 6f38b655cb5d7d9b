/*
 * Holds the shared Te.g_2 built from 50, 85 and 1, which scoreAttempt reads.
 */
package pronunciation;

/** @noinspection ALL*/
public abstract class PronunciationScoringDefaults {
    public static final Te.g_2 defaultThresholds = new Te.g_2(50, 85, 1);
}
