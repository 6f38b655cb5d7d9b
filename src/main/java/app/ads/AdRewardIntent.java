/*
 * An immutable reward-intent record with seven required strings and an optional result element,
 * built by AdRewardIntentSerializer through the bitmask constructor and reached through Companion.
 * equals, hashCode and toString all cover the same eight fields in declaration order, so intents
 * with equal content compare and hash alike.
 */
package app.ads;

@kf.f_2
public final class AdRewardIntent {
    public static final AdRewardIntentCompanion Companion = new AdRewardIntentCompanion();
    public final String intentId;
    public final String userId;
    public final String customData;
    public final String platform;
    public final String placement;
    public final String adUnitId;
    public final String status;
    public final pf.n_2 result;

    /**
     * seen has one bit per property the decoder found: bits 0 to 6 (mask 127) are the seven
     * strings and bit 7 (value 128) is result.
     */
    public AdRewardIntent(int seen, String intentId, String userId, String customData, String platform, String placement, String adUnitId, String status, pf.n_2 result) {
        // The first seven fields are required; the serializer reports any that are missing.
        if (127 != (seen & 127)) {
            of.P_2.h(seen, 127, AdRewardIntentSerializer.INSTANCE.d());
            // Reached only if the reporting call above returns; throwing null then raises a
            // NullPointerException, so a partly filled intent is never built.
            throw null;
        }
        this.intentId = intentId;
        this.userId = userId;
        this.customData = customData;
        this.platform = platform;
        this.placement = placement;
        this.adUnitId = adUnitId;
        this.status = status;
        // With seen = 127 the result argument is ignored and the field stays null; with seen = 255
        // all eight values are stored.
        if ((seen & 128) == 0) {
            this.result = null;
            return;
        }
        this.result = result;
    }

    /**
     * Fields are compared one by one and the first mismatch returns false; result may be null on
     * either side.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdRewardIntent)) {
            return false;
        }
        AdRewardIntent other = (AdRewardIntent)o;
        if (!Ne.k.a(this.intentId, other.intentId)) {
            return false;
        }
        if (!Ne.k.a(this.userId, other.userId)) {
            return false;
        }
        if (!Ne.k.a(this.customData, other.customData)) {
            return false;
        }
        if (!Ne.k.a(this.platform, other.platform)) {
            return false;
        }
        if (!Ne.k.a(this.placement, other.placement)) {
            return false;
        }
        if (!Ne.k.a(this.adUnitId, other.adUnitId)) {
            return false;
        }
        if (!Ne.k.a(this.status, other.status)) {
            return false;
        }
        if (!Ne.k.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // intentId's hash is multiplied by 0x1f (31) and each later string is chained in through
        // A4.c_2.d with 31; result is added last with no multiply.
        int hashCode = A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(intentId.hashCode()  * 0x1f, userId, 31), customData, 31), platform, 31), placement, 31), adUnitId, 31), status, 31);
        pf.n_2 resultElement = result;
        // A null result contributes 0, matching equals, which treats two null results as equal.
        return hashCode + (resultElement == null ? 0 : resultElement.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = v.t_2.k("AdRewardIntent(intentId=", intentId, ", userId=", userId, ", customData=");
        f0.d0_2.y(stringBuilder, customData, ", platform=", platform, ", placement=");
        f0.d0_2.y(stringBuilder, placement, ", adUnitId=", adUnitId, ", status=");
        stringBuilder.append(status);
        stringBuilder.append(", result=");
        // StringBuilder appends a null result as the text null.
        stringBuilder.append(result);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
