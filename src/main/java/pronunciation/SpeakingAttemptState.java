package pronunciation;

/**
 * The attempts of one speaking exercise: the status after the last scored attempt, how many were
 * scored out of maxAttempts, the last score and whether it passed, and whether the first attempt
 * has been reported.
 */
public final class SpeakingAttemptState {
    public final SpeakingAttemptStatus status;
    public final int attemptCount;
    public final int maxAttempts;
    public final Integer lastScore;
    public final boolean passed;
    public final boolean firstAttemptReported;

    public SpeakingAttemptState(SpeakingAttemptStatus status, int attemptCount, int maxAttempts, Integer lastScore, boolean passed, boolean firstAttemptReported) {
        this.status = status;
        this.attemptCount = attemptCount;
        this.maxAttempts = maxAttempts;
        this.lastScore = lastScore;
        this.passed = passed;
        this.firstAttemptReported = firstAttemptReported;
    }

    /**
     * The state after one more scored attempt. maxAttempts is kept (mask bit 0x4), and the first
     * attempt counts as reported from then on (mask bit 0x40), since scoreAttempt reports it with
     * the commit that made it.
     */
    public static SpeakingAttemptState copy(SpeakingAttemptState state, SpeakingAttemptStatus status, int attemptCount, int score, boolean passed, int mask) {
        Ne.k.e(state, "state");
        int maxAttempts = state.maxAttempts;
        boolean firstAttemptReported = (mask & 0x40) != 0 || state.firstAttemptReported;
        return new SpeakingAttemptState(status, attemptCount, maxAttempts, score, passed, firstAttemptReported);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakingAttemptState)) {
            return false;
        }
        SpeakingAttemptState that = (SpeakingAttemptState) other;
        return this.status == that.status && this.attemptCount == that.attemptCount && this.maxAttempts == that.maxAttempts
                && Ne.k.a(this.lastScore, that.lastScore) && this.passed == that.passed
                && this.firstAttemptReported == that.firstAttemptReported;
    }

    @Override
    public final int hashCode() {
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + this.attemptCount;
        result = result * 31 + this.maxAttempts;
        result = result * 31 + (this.lastScore == null ? 0 : this.lastScore.hashCode());
        result = result * 31 + Boolean.hashCode(this.passed);
        return result * 31 + Boolean.hashCode(this.firstAttemptReported);
    }

    @Override
    public final String toString() {
        return "SpeakingAttemptState(status=" + this.status + ", attemptCount=" + this.attemptCount + ", maxAttempts="
                + this.maxAttempts + ", lastScore=" + this.lastScore + ", passed=" + this.passed
                + ", firstAttemptReported=" + this.firstAttemptReported + ")";
    }
}
