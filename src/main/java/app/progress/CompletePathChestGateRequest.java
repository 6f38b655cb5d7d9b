/*
 * Carries the sectionId of a path chest gate plus an optional reason and clientDate. equals,
 * hashCode and toString cover all three fields, and the serializer is reached through Companion.
 */
package app.progress;

@kf.f_2
public final class CompletePathChestGateRequest {
    public static final CompletePathChestGateRequestCompanion Companion = new CompletePathChestGateRequestCompanion();
    public final String clientDate;
    public final String reason;
    public final String sectionId;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public CompletePathChestGateRequest(int seenMask, String sectionId, String reason, String clientDate) {
        if (1 != (seenMask & 1)) {
            of.P_2.h(seenMask, 1, CompletePathChestGateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.sectionId = sectionId;
        if ((seenMask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            this.clientDate = null;
        } else {
            this.clientDate = clientDate;
        }
    }

    /**
     * Only sectionId is passed to Ne.k.e; reason and clientDate are stored as given.
     */
    public CompletePathChestGateRequest(String sectionId, String reason, String clientDate) {
        Ne.k.e(sectionId, "sectionId");
        this.sectionId = sectionId;
        this.reason = reason;
        this.clientDate = clientDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletePathChestGateRequest)) {
            return false;
        }
        CompletePathChestGateRequest completePathChestGateRequest = (CompletePathChestGateRequest) obj;
        if (!Ne.k.a(this.sectionId, completePathChestGateRequest.sectionId)) {
            return false;
        }
        if (!Ne.k.a(this.reason, completePathChestGateRequest.reason)) {
            return false;
        }
        return Ne.k.a(this.clientDate, completePathChestGateRequest.clientDate);
    }

    public int hashCode() {
        int hashCode = this.sectionId.hashCode() * 31;
        // Uses a 31-multiplier fold in the order sectionId, reason, clientDate, where a null field
        // adds 0. sectionId has no null branch, so it must be set before hashing.
        return ((hashCode + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.clientDate != null ? this.clientDate.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = v.t_2.k("CompletePathChestGateRequest(sectionId=", this.sectionId, ", reason=", this.reason, ", clientDate=");
        return Ne.i_2.l(builder, this.clientDate, ")");
    }

    public static final kotlinx.serialization.KSerializer<CompletePathChestGateRequest> serializer() {
        return (kotlinx.serialization.KSerializer<CompletePathChestGateRequest>) Companion.serializer();
    }
}
