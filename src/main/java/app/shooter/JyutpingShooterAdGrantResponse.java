/*
 * Keeps seven values read from serialized input: a success flag, a tier string, an optional daily
 * limit, attempts used and remaining, a stage list and a current stage id. It also has three
 * mutable Object fields outside that set. JyutpingShooterAdGrantResponseSerializer decodes the
 * input and records in a bit mask which of the seven elements it saw. It hands the mask and the
 * values to the constructor, which keeps a value only when its bit is set and otherwise stores a
 * default. The encoder skips any field equal to that same default, so the defaults in both classes
 * must stay aligned. equals, hashCode and toString cover exactly the seven serialized fields.
 */
package app.shooter;

import java.util.List;

import app.onboarding2.EmptyList;
import f0.HashCodeUtils;
import k3.BuilderUtils;
import Ne.ConcatHelper;
import Ne.Intrinsics;

@kf.f_2
public final class JyutpingShooterAdGrantResponse {
    public static final JyutpingShooterAdGrantResponseCompanion Companion = new JyutpingShooterAdGrantResponseCompanion();
    /**
     * Only slot 5, the stages element, holds an entry; the serializer calls getValue() on it and
     * casts the result to kf.a_2 in c(), in decoding and in encoding, while the other six slots
     * are null because c() names their serializers directly.
     */
    public static final ye.h_2[] childSerializers = {null, null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new Sd.f_2(3)), null};
    public final boolean success;
    public final String userTier;
    public final Integer dailyLimit;
    public final int attemptsUsed;
    public final Integer attemptsRemaining;
    public final List stages;
    public final String currentStageId;
    /**
     * The grant's message, action button and reward as TaskLambda kind 4 shows them; the server's grant sends
     * none of them, so they stay null.
     */
    public Object message;
    /**
     * Like message and reward, no constructor sets this field, and it sits outside equals,
     * hashCode, toString and the seven-element descriptor, so two responses that differ only in
     * these three fields still compare equal.
     */
    public Object actionButton;
    public Object reward;

    // Bits in seen mark which fields were present in the decoded input.
    public JyutpingShooterAdGrantResponse(int seen, boolean success, String userTier, Integer dailyLimit, int attemptsUsed, Integer attemptsRemaining, List stages, String currentStageId) {
        // Worked case: seen = 9 (bits 1 and 8) keeps the passed success and attemptsUsed, while
        // userTier, dailyLimit, attemptsRemaining and currentStageId become null and stages
        // becomes EmptyList.X, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.userTier = null;
        } else {
            this.userTier = userTier;
        }
        if ((seen & 4) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 8) == 0) {
            this.attemptsUsed = 0;
        } else {
            this.attemptsUsed = attemptsUsed;
        }
        if ((seen & 16) == 0) {
            this.attemptsRemaining = null;
        } else {
            this.attemptsRemaining = attemptsRemaining;
        }
        if ((seen & 32) == 0) {
            this.stages = EmptyList.X;
        } else {
            this.stages = stages;
        }
        if ((seen & 64) == 0) {
            this.currentStageId = null;
        } else {
            this.currentStageId = currentStageId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JyutpingShooterAdGrantResponse)) {
            return false;
        }
        JyutpingShooterAdGrantResponse other = (JyutpingShooterAdGrantResponse) o;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.a(this.userTier, other.userTier)) {
            return false;
        }
        if (!Intrinsics.a(this.dailyLimit, other.dailyLimit)) {
            return false;
        }
        if (this.attemptsUsed != other.attemptsUsed) {
            return false;
        }
        if (!Intrinsics.a(this.attemptsRemaining, other.attemptsRemaining)) {
            return false;
        }
        if (!Intrinsics.a(this.stages, other.stages)) {
            return false;
        }
        if (!Intrinsics.a(this.currentStageId, other.currentStageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals in declaration order with multiplier 31, each null
        // counting as 0, so equal objects hash alike.
        int h = Boolean.hashCode(this.success) * 31;
        String userTier = this.userTier;
        int h1 = (h + (userTier == null ? 0 : userTier.hashCode())) * 31;
        Integer dailyLimit = this.dailyLimit;
        int h2 = (h1 + (dailyLimit == null ? 0 : dailyLimit.hashCode())) * 31;
        int h3 = HashCodeUtils.c(this.attemptsUsed, h2, 31);
        Integer attemptsRemaining = this.attemptsRemaining;
        int h4 = BuilderUtils.b((h3 + (attemptsRemaining == null ? 0 : attemptsRemaining.hashCode())) * 31, 31, this.stages);
        String currentStageId = this.currentStageId;
        return h4 + (currentStageId != null ? currentStageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ConcatHelper.l(new StringBuilder("JyutpingShooterAdGrantResponse(success=").append(this.success).append(", userTier=").append(this.userTier).append(", dailyLimit=").append(this.dailyLimit).append(", attemptsUsed=").append(this.attemptsUsed).append(", attemptsRemaining=").append(this.attemptsRemaining).append(", stages=").append(this.stages).append(", currentStageId="), this.currentStageId, ")");
    }
}
