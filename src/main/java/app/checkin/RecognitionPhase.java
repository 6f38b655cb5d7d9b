package app.checkin;

/**
 * Where a speaking exercise's recognition stands: Idle before a try, Recording while the
 * microphone is open, Retry after a try that has to be repeated, Scoring while a try is being scored.
 */
public enum RecognitionPhase {
    Idle,
    Recording,
    Retry,
    Scoring
}
