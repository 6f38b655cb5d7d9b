package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * The signed-in account as the server reports it and as it is kept under "account_profile_json".
 * Fields absent on decode take their defaults: id "", the strings null, profilePublic true,
 * hasRecoveryCode false, and each linked flag the matching linkedAccounts flag (false without it).
 */
@kf.f_2
public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();

    public final String id;

    public final String nickname;

    public final String avatarKey;

    public final String handle;

    public final String email;

    public final boolean profilePublic;

    public final LinkedAccounts linkedAccounts;

    public final boolean googleLinked;

    public final boolean appleLinked;

    public final boolean emailLinked;

    public final String recoveryCodePreview;

    public final boolean hasRecoveryCode;

    // Used by UserProfileSerializer; each bit of seenMask tells whether the matching field was decoded.
    public UserProfile(int seenMask, String id, String nickname, String avatarKey, String handle, String email, boolean profilePublic, LinkedAccounts linkedAccounts, boolean googleLinked, boolean appleLinked, boolean emailLinked, String recoveryCodePreview, boolean hasRecoveryCode) {
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.nickname = (seenMask & 2) == 0 ? null : nickname;
        this.avatarKey = (seenMask & 4) == 0 ? null : avatarKey;
        this.handle = (seenMask & 8) == 0 ? null : handle;
        this.email = (seenMask & 16) == 0 ? null : email;
        this.profilePublic = (seenMask & 32) == 0 ? true : profilePublic;
        this.linkedAccounts = (seenMask & 64) == 0 ? null : linkedAccounts;
        // The linked flags default to what linkedAccounts says, so a profile that carries only
        // linkedAccounts reads the same through either.
        LinkedAccounts linked = this.linkedAccounts;
        this.googleLinked = (seenMask & 128) == 0 ? (linked != null && linked.google) : googleLinked;
        this.appleLinked = (seenMask & 256) == 0 ? (linked != null && linked.apple) : appleLinked;
        this.emailLinked = (seenMask & 512) == 0 ? (linked != null && linked.email) : emailLinked;
        this.recoveryCodePreview = (seenMask & 1024) == 0 ? null : recoveryCodePreview;
        this.hasRecoveryCode = (seenMask & 2048) == 0 ? false : hasRecoveryCode;
    }

    public static final KSerializer<UserProfile> serializer() {
        return (KSerializer<UserProfile>) Companion.serializer();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.nickname, other.nickname)
                && Intrinsics.areEqual(this.avatarKey, other.avatarKey) && Intrinsics.areEqual(this.handle, other.handle)
                && Intrinsics.areEqual(this.email, other.email) && this.profilePublic == other.profilePublic
                && Intrinsics.areEqual(this.linkedAccounts, other.linkedAccounts) && this.googleLinked == other.googleLinked
                && this.appleLinked == other.appleLinked && this.emailLinked == other.emailLinked
                && Intrinsics.areEqual(this.recoveryCodePreview, other.recoveryCodePreview)
                && this.hasRecoveryCode == other.hasRecoveryCode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.avatarKey == null ? 0 : this.avatarKey.hashCode());
        result = result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + Boolean.hashCode(this.profilePublic);
        result = result * 31 + (this.linkedAccounts == null ? 0 : this.linkedAccounts.hashCode());
        result = result * 31 + Boolean.hashCode(this.googleLinked);
        result = result * 31 + Boolean.hashCode(this.appleLinked);
        result = result * 31 + Boolean.hashCode(this.emailLinked);
        result = result * 31 + (this.recoveryCodePreview == null ? 0 : this.recoveryCodePreview.hashCode());
        return result * 31 + Boolean.hashCode(this.hasRecoveryCode);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The recovery code preview is left out so a logged profile does not show it.
        return "UserProfile(id=" + this.id + ", nickname=" + this.nickname + ", avatarKey=" + this.avatarKey
                + ", handle=" + this.handle + ", email=" + this.email + ", profilePublic=" + this.profilePublic
                + ", linkedAccounts=" + this.linkedAccounts + ", googleLinked=" + this.googleLinked
                + ", appleLinked=" + this.appleLinked + ", emailLinked=" + this.emailLinked
                + ", hasRecoveryCode=" + this.hasRecoveryCode + ")";
    }
}
