/*
 * Holds an answered count and a remaining heart count and turns them into a ChallengeState through
 * computeState. The other methods give plain value equality over the two counts.
 */
package app.friend.ui;

public final class SectionSkipBlueHeartState {
    public final int answeredCount;
    public final int remainingHearts;

    public SectionSkipBlueHeartState(int answeredCount, int remainingHearts) {
        this.answeredCount = answeredCount;
        this.remainingHearts = remainingHearts;
    }

    /**
     * Hearts are checked first, so running out wins over the answer count: (25, 0) is Failed, (20,
     * 1) is Passed and (19, 3) is Running. A negative heart count also counts as Failed.
     */
    public final ChallengeState computeState() {
        if (this.remainingHearts <= 0) {
            return ChallengeState.Failed;
        }
        return this.answeredCount >= 20 ? ChallengeState.Passed : ChallengeState.Running;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionSkipBlueHeartState)) return false;
        SectionSkipBlueHeartState state = (SectionSkipBlueHeartState) other;
        if (this.answeredCount != state.answeredCount) return false;
        return this.remainingHearts == state.remainingHearts;
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the value itself, so (1, 2) hashes to 1*31 + 2 = 33.
        return Integer.hashCode(this.remainingHearts) + (Integer.hashCode(this.answeredCount) * 31);
    }

    @Override
    public final String toString() {
        return A4.c_2.j(this.answeredCount, this.remainingHearts, "SectionSkipBlueHeartState(answeredCount=", ", remainingHearts=", ")");
    }
}
