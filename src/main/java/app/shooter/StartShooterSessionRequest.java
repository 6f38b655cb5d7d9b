/*
 * Carries a stage id with an optional count and difficulty, all three nullable. The bitmask
 * constructor sets each field only when its bit in seen is set and leaves it null otherwise; the
 * one-argument constructor fills only stageId. equals, hashCode and toString cover the same three
 * fields. serializer() hands out the companion's serializer as a KSerializer.
 */
package app.shooter;

import Ne.Intrinsics;

@kf.f_2
public final class StartShooterSessionRequest {
    public static final StartShooterSessionRequestCompanion Companion = new StartShooterSessionRequestCompanion();
    public final String stageId;
    public final Integer count;
    public final Integer difficulty;

    // Bits in seen mark which fields were present in the decoded input.
    public StartShooterSessionRequest(int seen, String stageId, Integer count, Integer difficulty) {
        // Example: seen = 1 keeps stageId and makes count and difficulty null even when values are
        // passed for them.
        if ((seen & 1) == 0) {
            this.stageId = null;
        } else {
            this.stageId = stageId;
        }
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
    }

    /**
     * Gives the same result as the bitmask constructor called with seen = 1 and the same stageId.
     */
    public StartShooterSessionRequest(String stageId) {
        this.stageId = stageId;
        this.count = null;
        this.difficulty = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartShooterSessionRequest)) {
            return false;
        }
        StartShooterSessionRequest other = (StartShooterSessionRequest) o;
        if (!Intrinsics.a(this.stageId, other.stageId)) {
            return false;
        }
        if (!Intrinsics.a(this.count, other.count)) {
            return false;
        }
        if (!Intrinsics.a(this.difficulty, other.difficulty)) {
            return false;
        }
        return true;
    }

    /**
     * With all three fields null the result is 0: (0 * 31 + 0) * 31 + 0.
     */
    @Override
    public final int hashCode() {
        String stageId = this.stageId;
        int h = (stageId == null ? 0 : stageId.hashCode()) * 31;
        Integer count = this.count;
        int h1 = (h + (count == null ? 0 : count.hashCode())) * 31;
        Integer difficulty = this.difficulty;
        return h1 + (difficulty != null ? difficulty.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StartShooterSessionRequest(stageId=" + this.stageId + ", count=" + this.count + ", difficulty=" + this.difficulty + ")";
    }

    public static final kotlinx.serialization.KSerializer<StartShooterSessionRequest> serializer() {
        return (kotlinx.serialization.KSerializer<StartShooterSessionRequest>) Companion.serializer();
    }
}
