/*
 * Pairs a userId with a customData string, checks both with Intrinsics.e on construction, and
 * compares by value over both.
 */
package app.ads;

import v.t_2;

import Ne.Intrinsics;

public final class RewardedAdVerificationOptions {
    public final String customData;
    public final String userId;

    public RewardedAdVerificationOptions(String userId, String customData) {
        Intrinsics.e(userId, "userId");
        Intrinsics.e(customData, "customData");
        this.userId = userId;
        this.customData = customData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAdVerificationOptions)) {
            return false;
        }
        RewardedAdVerificationOptions rewardedAdVerificationOptions = (RewardedAdVerificationOptions) obj;
        return Intrinsics.a(this.userId, rewardedAdVerificationOptions.userId) && Intrinsics.a(this.customData, rewardedAdVerificationOptions.customData);
    }

    public final int hashCode() {
        // The hash is 31 × the userId hash plus the customData hash. Equal objects share it
        // because equals uses the same two fields.
        return this.customData.hashCode() + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        return t_2.g("RewardedAdVerificationOptions(userId=", this.userId, ", customData=", this.customData, ")");
    }
}
