/*
 * Result of scoring one attempt: the final score, whether it passed, and the SpeakingScoreReason
 * recording whether the raw score or the second-attempt rescue produced it. Equality and hashing
 * use all three fields.
 */
package pronunciation;

import f0.d0_2;

/** @noinspection ALL*/
public final class SpeakingAttemptScoreDecision {
    public final int score;
    public final boolean passed;
    public final SpeakingScoreReason reason;

    public SpeakingAttemptScoreDecision(int score, boolean passed, SpeakingScoreReason reason) {
        this.score = score;
        this.passed = passed;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpeakingAttemptScoreDecision) {
                SpeakingAttemptScoreDecision decision = (SpeakingAttemptScoreDecision)other;
                if (this.score == decision.score && this.passed == decision.passed && this.reason == decision.reason) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The score hash times 31, with passed folded in through d0_2.e using 31, then the
        // reason's hash added; reason must not be null here.
        return this.reason.hashCode() + d0_2.e(Integer.hashCode(this.score) * 31, 31, this.passed);
    }

    @Override
    public final String toString() {
        return "SpeakingAttemptScoreDecision(score=" + this.score + ", passed=" + this.passed + ", reason=" + this.reason + ")";
    }
}
