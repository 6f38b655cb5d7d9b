package app.pronunciation;

/**
 * The outcome of scoring one recording: SuccessResult with the score, ErrorResult when the request
 * was refused, OfflineResult when the service could not be reached.
 */
public interface ScoreResult {
}
