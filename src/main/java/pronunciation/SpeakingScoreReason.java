package pronunciation;

/**
 * Where an attempt's score came from: the scorer as it was, or the rescue score a failed second
 * attempt gets.
 */
public enum SpeakingScoreReason {
    RawScore,
    SecondAttemptAudioRescue
}
