/*
 * Holds the single sectionId sent to claim a path chest. Equality and hashing use only that id,
 * and serializer() returns ClaimPathChestRequestSerializer.INSTANCE through Companion.
 */
package app.progress;

@kf.f_2
public final class ClaimPathChestRequest {
    public final String sectionId;

    public static final ClaimPathChestRequestCompanion Companion = new ClaimPathChestRequestCompanion();

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ClaimPathChestRequest(int seenMask, String sectionId) {
        // Bit 1 is sectionId, at descriptor index 0. If a decoded input lacks it, of.P_2.h is
        // called and the object is not built.
        if (1 != (seenMask & 1)) {
            of.P_2.h(seenMask, 1, ClaimPathChestRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.sectionId = sectionId;
    }

    public ClaimPathChestRequest(String str) {
        Ne.k.e(str, "sectionId");
        this.sectionId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimPathChestRequest)) {
            return false;
        }
        return Ne.k.a(this.sectionId, ((ClaimPathChestRequest) obj).sectionId);
    }

    public int hashCode() {
        return this.sectionId.hashCode();
    }

    public String toString() {
        return Ne.i_2.j("ClaimPathChestRequest(sectionId=", this.sectionId, ")");
    }

    /**
     * Returns the same object as Companion.serializer(); the cast only narrows its declared type.
     */
    public static final kotlinx.serialization.KSerializer<ClaimPathChestRequest> serializer() {
        return (kotlinx.serialization.KSerializer<ClaimPathChestRequest>) Companion.serializer();
    }
}
