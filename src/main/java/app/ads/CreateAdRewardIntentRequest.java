/*
 * Holds the platform and placement sent when creating an ad reward intent, with value equality
 * over both fields. App code uses the one-argument constructor, which fixes platform to "android".
 * The serializer uses the mask constructor.
 */
package app.ads;

import of.P_2;

import v.t_2;

import Ne.Intrinsics;

@kf.f_2
public final class CreateAdRewardIntentRequest {
    public static final CreateAdRewardIntentRequestCompanion Companion = new CreateAdRewardIntentRequestCompanion();
    public final String platform;
    public final String placement;

    public CreateAdRewardIntentRequest(String placement) {
        this.platform = "android";
        this.placement = placement;
    }

    public CreateAdRewardIntentRequest(String platform, int seenMask, String placement) {
        // Both fields are required, so mask 3 passes. Mask 1, with placement missing, goes to
        // P_2.h, and the throw null after it raises NullPointerException if P_2.h returns.
        if (3 != (seenMask & 3)) {
            P_2.h(seenMask, 3, CreateAdRewardIntentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
        this.placement = placement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdRewardIntentRequest)) {
            return false;
        }
        CreateAdRewardIntentRequest createAdRewardIntentRequest = (CreateAdRewardIntentRequest) obj;
        return Intrinsics.a(this.platform, createAdRewardIntentRequest.platform) && Intrinsics.a(this.placement, createAdRewardIntentRequest.placement);
    }

    public final int hashCode() {
        // The hash is 31 × the platform hash plus the placement hash.
        return this.placement.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return t_2.g("CreateAdRewardIntentRequest(platform=", this.platform, ", placement=", this.placement, ")");
    }
}
