/*
 * Pairs the score decision for one attempt with its commit data, as
 * PronunciationScorer.scoreAttempt returns them; equality and hashing use both parts.
 */
package pronunciation;

/** @noinspection ALL*/
public final class SpeakingAttemptScoreCommitResult {
    public final SpeakingAttemptScoreDecision decision;
    public final SpeakingAttemptCommitResult commit;

    public SpeakingAttemptScoreCommitResult(SpeakingAttemptScoreDecision decision, SpeakingAttemptCommitResult commit) {
        this.decision = decision;
        this.commit = commit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpeakingAttemptScoreCommitResult)) {
            return false;
        } else {
            SpeakingAttemptScoreCommitResult result = (SpeakingAttemptScoreCommitResult)other;
            if (!Ne.k.a(this.decision, result.decision)) {
                return false;
            } else {
                return Ne.k.a(this.commit, result.commit);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The decision hash times 31 plus the commit hash; both fields must be non-null, because
        // hashCode is called on each one directly.
        return this.decision.hashCode() * 31 + this.commit.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeakingAttemptScoreCommitResult(decision=" + this.decision + ", commit=" + this.commit + ")";
    }
}
