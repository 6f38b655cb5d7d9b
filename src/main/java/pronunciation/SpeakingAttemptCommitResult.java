/*
 * Commit data from scoring one attempt: the updated attempt state, whether the first attempt
 * should be reported now, and that first attempt's pass result. Equality and hashing go field by
 * field.
 */
package pronunciation;

import f0.d0_2;

/** @noinspection ALL*/
public final class SpeakingAttemptCommitResult {
    public final SpeakingAttemptState state;
    public final boolean shouldReportFirstAttempt;
    /**
     * PronunciationScorer.scoreAttempt sets this only when shouldReportFirstAttempt is true and
     * leaves it null otherwise.
     */
    public final Boolean firstAttemptPassed;

    public SpeakingAttemptCommitResult(SpeakingAttemptState state, boolean shouldReportFirstAttempt, Boolean firstAttemptPassed) {
        this.state = state;
        this.shouldReportFirstAttempt = shouldReportFirstAttempt;
        this.firstAttemptPassed = firstAttemptPassed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpeakingAttemptCommitResult)) {
            return false;
        } else {
            SpeakingAttemptCommitResult result = (SpeakingAttemptCommitResult)other;
            if (!Ne.k.a(this.state, result.state)) {
                return false;
            } else if (this.shouldReportFirstAttempt != result.shouldReportFirstAttempt) {
                return false;
            } else {
                return Ne.k.a(this.firstAttemptPassed, result.firstAttemptPassed);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The state hash times 31, with the report flag then folded in through d0_2.e using 31.
        int stateHash = d0_2.e(this.state.hashCode() * 31, 31, this.shouldReportFirstAttempt);
        Boolean firstAttemptPassed = this.firstAttemptPassed;
        // A null firstAttemptPassed adds 0 instead of a Boolean hash.
        return stateHash + (firstAttemptPassed == null ? 0 : firstAttemptPassed.hashCode());
    }

    @Override
    public final String toString() {
        return "SpeakingAttemptCommitResult(state=" + this.state + ", shouldReportFirstAttempt=" + this.shouldReportFirstAttempt + ", firstAttemptPassed=" + this.firstAttemptPassed + ")";
    }
}
