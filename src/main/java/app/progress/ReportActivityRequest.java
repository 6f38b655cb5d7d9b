/*
 * Reports a ProgressActivityType with a count and a clientDate. It uses a per-field serializer
 * table in which only the type slot is filled, and equality covers all three fields.
 */
package app.progress;

import app.data.model.DependencyProvider;

@kf.f_2
public final class ReportActivityRequest {
    public final String clientDate;
    public final int count;
    public final ProgressActivityType type;

    public static final ReportActivityRequestCompanion Companion = new ReportActivityRequestCompanion();
    /**
     * Indexed like the descriptor. Slot 0 holds the type serializer, which
     * ReportActivityRequestSerializer reads via getValue(). The null slots for count and
     * clientDate are never read there, because those fields use fixed serializers.
     */
    public static final ye.h_2[] childSerializers = new ye.h_2[]{
        q4.f_2.i(ye.i_2.PUBLICATION, new DependencyProvider(24)),
        null,
        null
    };

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ReportActivityRequest(int seenMask, ProgressActivityType type, int count, String clientDate) {
        // Mask 5 means bits 1 and 4, type and clientDate, must both be present. count is bit 2 and
        // becomes 1 when missing, so seenMask 5 gives count 1 and seenMask 7 keeps the decoded
        // count.
        if (5 != (seenMask & 5)) {
            of.P_2.h(seenMask, 5, ReportActivityRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((seenMask & 2) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        this.clientDate = clientDate;
    }

    public ReportActivityRequest(ProgressActivityType type, int count, String clientDate) {
        Ne.k.e(type, "type");
        Ne.k.e(clientDate, "clientDate");
        this.type = type;
        this.count = count;
        this.clientDate = clientDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportActivityRequest)) {
            return false;
        }
        ReportActivityRequest reportActivityRequest = (ReportActivityRequest) obj;
        if (this.type != reportActivityRequest.type) {
            return false;
        }
        if (this.count != reportActivityRequest.count) {
            return false;
        }
        return Ne.k.a(this.clientDate, reportActivityRequest.clientDate);
    }

    public int hashCode() {
        int hash = this.type.hashCode() * 31;
        // type's hash times 31 is folded with count through f0.d0_2.c, and then clientDate's hash
        // is added.
        return this.clientDate.hashCode() + f0.d0_2.c(this.count, hash, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ReportActivityRequest(type=").append(this.type).append(", count=").append(this.count)
                .append(", clientDate=");
        return Ne.i_2.l(builder, this.clientDate, ")");
    }

    public static final kotlinx.serialization.KSerializer<ReportActivityRequest> serializer() {
        return (kotlinx.serialization.KSerializer<ReportActivityRequest>) Companion.serializer();
    }
}
