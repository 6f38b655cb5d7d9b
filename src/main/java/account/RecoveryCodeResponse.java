/*
 * Holds a required recovery code string plus two optional Boolean flags, isFirstTime and
 * canViewFull, built by RecoveryCodeResponseSerializer. The mask constructor will not finish
 * without the code and leaves each missing flag null. Callers therefore handle three states per
 * flag: true, false or null. Equality, hash and text form cover all three fields.
 */
package account;

@kf.f_2
public final class RecoveryCodeResponse {
    public static final RecoveryCodeResponseCompanion Companion = new RecoveryCodeResponseCompanion();

    public final String recoveryCode;

    public final Boolean isFirstTime;

    public final Boolean canViewFull;

    // Each bit of seenMask tells whether the matching field was decoded; recoveryCode is required.
    public RecoveryCodeResponse(int seenMask, Boolean isFirstTime, Boolean canViewFull, String recoveryCode) {
        // The arguments come flags first and code last, while the mask bits follow slot order: 1
        // is the code, 2 is isFirstTime and 4 is canViewFull. If bit 1 is clear, of.P_2.h is
        // called and throw null follows, so no instance is built without a code.
        if (1 != (seenMask & 1)) {
            of.P_2.h(seenMask, 1, RecoveryCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.recoveryCode = recoveryCode;
        // For example, mask 5 keeps the code and canViewFull and leaves isFirstTime null.
        if ((seenMask & 2) == 0) {
            this.isFirstTime = null;
        } else {
            this.isFirstTime = isFirstTime;
        }
        if ((seenMask & 4) == 0) {
            this.canViewFull = null;
        } else {
            this.canViewFull = canViewFull;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecoveryCodeResponse)) {
                return false;
            }
            RecoveryCodeResponse recoveryCodeResponse = (RecoveryCodeResponse) obj;
            if (!Ne.k.a(this.recoveryCode, recoveryCodeResponse.recoveryCode) || !Ne.k.a(this.isFirstTime, recoveryCodeResponse.isFirstTime) || !Ne.k.a(this.canViewFull, recoveryCodeResponse.canViewFull)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // recoveryCode is dereferenced, so it must be non-null. A null flag counts as 0, and
        // Boolean.TRUE adds 1231 at its position.
        int hashCode = this.recoveryCode.hashCode() * 31;
        Boolean isFirstTime = this.isFirstTime;
        int hashCode2 = (hashCode + (isFirstTime == null ? 0 : isFirstTime.hashCode())) * 31;
        Boolean canViewFull = this.canViewFull;
        return hashCode2 + (canViewFull != null ? canViewFull.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecoveryCodeResponse(recoveryCode=" + this.recoveryCode + ", isFirstTime=" + this.isFirstTime + ", canViewFull=" + this.canViewFull + ")";
    }

    public static final kotlinx.serialization.KSerializer<RecoveryCodeResponse> serializer() {
        return (kotlinx.serialization.KSerializer<RecoveryCodeResponse>) Companion.serializer();
    }
}
