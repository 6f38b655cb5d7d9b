/*
 * Describes a subscription state: tier, premium flag, platform, expiry, product id, three optional
 * Boolean flags and share slots, all optional in decoded input. The mask constructor gives each
 * absent field its default ("free", false or null). SubscriptionStatusSerializer omits those same
 * defaults when encoding, and equals, hashCode and toString cover all nine fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionStatus {

    /**
     * Used by serializer() to reach SubscriptionStatusSerializer.
     */
    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();
    /**
     * Defaults to "free" when absent; hashCode dereferences it, so it must not be null.
     */
    public final String userTier;
    public final boolean isPremium;
    public final String subscriptionPlatform;
    public final String subscriptionExpiresAt;
    public final String subscriptionProductId;
    /**
     * These three Booleans are tri-state: null stands for an absent or explicitly null element,
     * which is distinct from false.
     */
    public final Boolean subscriptionAutoRenew;
    public final Boolean isGracePeriod;
    public final Boolean isBeneficiary;
    /**
     * Null when absent; compared through ShareSlots' own equals.
     */
    public final ShareSlots shareSlots;

    // Fields whose bit is not set in the mask take their defaults.
    public SubscriptionStatus(int i, String str, boolean z, String str2, String str3, String str4, Boolean bool, Boolean bool2, Boolean bool3, ShareSlots shareSlots) {
        // Bit 0 (value 1) covers userTier and bit 1 (value 2) isPremium, continuing in descriptor
        // order up to bit 8 (value 256) for shareSlots.
        if ((i & 1) == 0) {
            this.userTier = "free";
        } else {
            this.userTier = str;
        }
        // Example: mask 0 yields tier "free", isPremium false and every other field null.
        if ((i & 2) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = z;
        }
        // Example: mask 3 keeps the given tier and premium flag and leaves every later field null.
        if ((i & 4) == 0) {
            this.subscriptionPlatform = null;
        } else {
            this.subscriptionPlatform = str2;
        }
        if ((i & 8) == 0) {
            this.subscriptionExpiresAt = null;
        } else {
            this.subscriptionExpiresAt = str3;
        }
        if ((i & 16) == 0) {
            this.subscriptionProductId = null;
        } else {
            this.subscriptionProductId = str4;
        }
        if ((i & 32) == 0) {
            this.subscriptionAutoRenew = null;
        } else {
            this.subscriptionAutoRenew = bool;
        }
        if ((i & 64) == 0) {
            this.isGracePeriod = null;
        } else {
            this.isGracePeriod = bool2;
        }
        if ((i & 128) == 0) {
            this.isBeneficiary = null;
        } else {
            this.isBeneficiary = bool3;
        }
        if ((i & 256) == 0) {
            this.shareSlots = null;
        } else {
            this.shareSlots = shareSlots;
        }
    }

    /**
     * Compares all nine fields null-safely in declaration order, returning false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        if (!Intrinsics.areEqual(this.userTier, subscriptionStatus.userTier)) {
            return false;
        }
        if (this.isPremium != subscriptionStatus.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPlatform, subscriptionStatus.subscriptionPlatform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionExpiresAt, subscriptionStatus.subscriptionExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionProductId, subscriptionStatus.subscriptionProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionAutoRenew, subscriptionStatus.subscriptionAutoRenew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGracePeriod, subscriptionStatus.isGracePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBeneficiary, subscriptionStatus.isBeneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareSlots, subscriptionStatus.shareSlots)) {
            return false;
        }
        return true;
    }

    /**
     * Plain accessor for subscriptionPlatform, which may be null.
     */
    public final String getSubscriptionPlatform() {
        return this.subscriptionPlatform;
    }

    /**
     * userTier is dereferenced directly; each nullable field adds 0 when null before the next
     * multiply by 31.
     */
    public final int hashCode() {
        int combine = ((this.userTier.hashCode() * 31) + Boolean.hashCode(this.isPremium)) * 31;
        String str = this.subscriptionPlatform;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subscriptionExpiresAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subscriptionProductId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.subscriptionAutoRenew;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isGracePeriod;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isBeneficiary;
        int hashCode6 = (hashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        ShareSlots shareSlots = this.shareSlots;
        return hashCode6 + (shareSlots != null ? shareSlots.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, printing null values as the text null.
     */
    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("SubscriptionStatus(userTier=");
        startBuilder.append(this.userTier);
        startBuilder.append(", isPremium=");
        startBuilder.append(this.isPremium);
        startBuilder.append(", subscriptionPlatform=");
        startBuilder.append(this.subscriptionPlatform);
        startBuilder.append(", subscriptionExpiresAt=");
        startBuilder.append(this.subscriptionExpiresAt);
        startBuilder.append(", subscriptionProductId=");
        startBuilder.append(this.subscriptionProductId);
        startBuilder.append(", subscriptionAutoRenew=");
        startBuilder.append(this.subscriptionAutoRenew);
        startBuilder.append(", isGracePeriod=");
        startBuilder.append(this.isGracePeriod);
        startBuilder.append(", isBeneficiary=");
        startBuilder.append(this.isBeneficiary);
        startBuilder.append(", shareSlots=");
        startBuilder.append(this.shareSlots);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    /**
     * Static entry point that delegates to Companion and casts the result to the typed serializer.
     */
    public static final kotlinx.serialization.KSerializer<SubscriptionStatus> serializer() {
        return (kotlinx.serialization.KSerializer<SubscriptionStatus>) Companion.serializer();
    }
}
