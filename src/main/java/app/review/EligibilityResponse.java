/*
 * Holds the server's app-review eligibility answer: a flag, an action string, an optional reason,
 * milestone key and prompt copy, and three optional counters. The deserializing constructor fills
 * absent fields with defaults (false, "none" or null), guided by a bit mask of which fields were
 * read. The serializer skips exactly those defaults when writing, unless the encoder asks for
 * every element. equals, hashCode and toString all cover the same eight fields.
 */
package app.review;

import f0.HashCodeUtils;
import A4.HashCombiner;

@kf.f_2
public final class EligibilityResponse {
    public static final EligibilityResponseCompanion Companion = new EligibilityResponseCompanion();
    public final String action;
    public final boolean eligible;
    public final Integer completedSections;
    public final Integer currentStreak;
    public final String milestoneKey;
    public final AppReviewPromptCopy prompt;
    public final String reason;
    public final Integer reachedSectionOrdinal;

    /**
     * seen has one bit per field in descriptor order: 1 eligible, 2 action, 4 reason, 8
     * milestoneKey, 16 prompt, 32 currentStreak, 64 completedSections, 128 reachedSectionOrdinal.
     * A clear bit picks the default and ignores the passed argument. For example, seen=3 keeps
     * eligible and action and nulls the other six.
     */
    public EligibilityResponse(int seen, boolean eligible, String action, String reason, String milestoneKey, AppReviewPromptCopy prompt, Integer currentStreak, Integer completedSections, Integer reachedSectionOrdinal) {
        // A missing eligible becomes false whatever value was passed in.
        this.eligible = (seen & 1) == 0 ? false : eligible;
        if ((seen & 2) == 0) {
            // An absent action becomes "none" rather than null. The serializer compares against
            // this same literal, so the two must stay equal.
            this.action = "none";
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.milestoneKey = null;
        } else {
            this.milestoneKey = milestoneKey;
        }
        if ((seen & 16) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((seen & 32) == 0) {
            this.currentStreak = null;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((seen & 64) == 0) {
            this.completedSections = null;
        } else {
            this.completedSections = completedSections;
        }
        if ((seen & 128) == 0) {
            this.reachedSectionOrdinal = null;
        } else {
            this.reachedSectionOrdinal = reachedSectionOrdinal;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityResponse)) {
            return false;
        }
        EligibilityResponse eligibilityResponse = (EligibilityResponse) obj;
        return this.eligible == eligibilityResponse.eligible && Ne.k.a(this.action, eligibilityResponse.action) && Ne.k.a(this.reason, eligibilityResponse.reason) && Ne.k.a(this.milestoneKey, eligibilityResponse.milestoneKey) && Ne.k.a(this.prompt, eligibilityResponse.prompt) && Ne.k.a(this.currentStreak, eligibilityResponse.currentStreak) && Ne.k.a(this.completedSections, eligibilityResponse.completedSections) && Ne.k.a(this.reachedSectionOrdinal, eligibilityResponse.reachedSectionOrdinal);
    }

    public final int hashCode() {
        // Starts from eligible's hash times 31 and passes that with action to
        // HashCombiner.combine. Each later field adds its hash, or 0 when null, before the next
        // multiply by 31, in the order equals compares them.
        int afterAction = HashCombiner.combine(Boolean.hashCode(this.eligible) * 31, this.action, 31);
        String reasonValue = this.reason;
        int afterReason = (afterAction + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String milestoneValue = this.milestoneKey;
        int afterMilestone = (afterReason + (milestoneValue == null ? 0 : milestoneValue.hashCode())) * 31;
        AppReviewPromptCopy promptValue = this.prompt;
        int afterPrompt = (afterMilestone + (promptValue == null ? 0 : promptValue.hashCode())) * 31;
        Integer streakValue = this.currentStreak;
        int afterStreak = (afterPrompt + (streakValue == null ? 0 : streakValue.hashCode())) * 31;
        Integer sectionsValue = this.completedSections;
        int afterSections = (afterStreak + (sectionsValue == null ? 0 : sectionsValue.hashCode())) * 31;
        Integer ordinalValue = this.reachedSectionOrdinal;
        return afterSections + (ordinalValue != null ? ordinalValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppReviewEligibilityResponse(eligible=");
        sb.append(this.eligible);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", reason=");
        HashCodeUtils.appendFields(sb, this.reason, ", milestoneKey=", this.milestoneKey, ", prompt=");
        sb.append(this.prompt);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", completedSections=");
        sb.append(this.completedSections);
        sb.append(", reachedSectionOrdinal=");
        sb.append(this.reachedSectionOrdinal);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static entry point that returns the Companion's shared serializer cast to KSerializer.
     */
    public static final kotlinx.serialization.KSerializer<EligibilityResponse> serializer() {
        return (kotlinx.serialization.KSerializer<EligibilityResponse>) Companion.serializer();
    }
}
