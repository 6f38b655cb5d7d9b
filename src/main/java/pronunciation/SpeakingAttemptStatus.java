package pronunciation;

/**
 * Where a speaking exercise stands after a scored attempt: passed, another try left, or out of
 * attempts.
 */
public enum SpeakingAttemptStatus {
    Passed,
    Retry,
    Failed
}
