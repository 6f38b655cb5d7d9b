/*
 * Holds one immutable set of 26 optional configuration values, each kept in a nullable boxed or
 * reference field. ClientAppConfigSerializer reads elements by index, records which ones appeared
 * in a bitmask and passes that mask to the constructor, which keeps an argument only when its bit
 * is set. Field order, bit position, descriptor element order in the serializer and the
 * childSerializers slot all share one numbering from 0 to 25, so a new element has to go in at the
 * same position in each of them. equals, hashCode and toString all walk the 26 fields in that same
 * declaration order.
 */
package app.config;

import java.util.Map;

/**
 * Client configuration; every element is optional and stays null when absent.
 */
@kf.f_2
public final class ClientAppConfig {
    /**
     * Static holder whose serializer() returns ClientAppConfigSerializer.INSTANCE; the static
     * serializer() at the end of this class goes through it rather than naming the serializer
     * class directly.
     */
    public static final ClientAppConfigCompanion Companion = new ClientAppConfigCompanion();
    /**
     * Per-element slot array of length 26, indexed like the fields; ClientAppConfigSerializer
     * reads only entry 16, through getValue(), when decoding, encoding and listing child
     * serializers, so the null slots are never touched because those elements use fixed
     * serializers.
     */
    public static final ye.h_2[] childSerializers;

    /**
     * Element 0 with mask 1; each following field is the next element and its mask doubles, so
     * field n uses 1 << n, ending at 33554432 for the last field.
     */
    public final String maintenanceMode;
    public final String maintenanceTitle;
    public final String maintenanceMessage;
    public final String clientCompatibilityMode;
    /**
     * Integer rather than int, so a missing element can be held as null instead of being confused
     * with 0.
     */
    public final Integer clientCompatibilityAndroidMinBuild;
    public final String clientCompatibilityAndroidUpdateUrl;
    public final Integer clientCompatibilityAndroidGooglePlayMinBuild;
    public final String clientCompatibilityAndroidGooglePlayUpdateUrl;
    public final Integer clientCompatibilityAndroidThirdPartyMinBuild;
    public final String clientCompatibilityAndroidThirdPartyUpdateUrl;
    public final String clientCompatibilityUpdateTitle;
    public final String clientCompatibilityUpdateMessage;
    public final Integer shopHeartRefill;
    public final Integer shopStreakShield;
    public final Integer heartsMaxHearts;
    public final Integer heartsRestoreHours;
    /**
     * Raw Map at element 16 with mask 65536; it is the only field whose serializer comes from
     * childSerializers instead of a fixed one named in ClientAppConfigSerializer.
     */
    public final Map gemsStreakMilestones;
    /**
     * Boolean rather than boolean, so an absent element stays null and is not read as false.
     */
    public final Boolean adsEnabled;
    public final String adsRewardedAdUnitId;
    public final String androidMoreHeartAdUnitId;
    public final String androidShooterExtraAttemptAdUnitId;
    public final String androidDailyReadingArticleUnlockAdUnitId;
    public final Integer adsCooldownSeconds;
    public final Boolean adsInterstitialCourseCompletionEnabled;
    public final Integer adsInterstitialCourseCompletionCooldownSeconds;
    public final String androidCourseCompletionInterstitialAdUnitId;

    static {
        // Only element 16 (the milestone map) needs a lazily built serializer.
        childSerializers = new ye.h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new ServiceFactory(0)), null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit n of seen1 is set when element n was present; absent elements become null.
     */
    public ClientAppConfig(int seen1, String maintenanceMode, String maintenanceTitle, String maintenanceMessage, String clientCompatibilityMode, Integer clientCompatibilityAndroidMinBuild, String clientCompatibilityAndroidUpdateUrl, Integer clientCompatibilityAndroidGooglePlayMinBuild, String clientCompatibilityAndroidGooglePlayUpdateUrl, Integer clientCompatibilityAndroidThirdPartyMinBuild, String clientCompatibilityAndroidThirdPartyUpdateUrl, String clientCompatibilityUpdateTitle, String clientCompatibilityUpdateMessage, Integer shopHeartRefill, Integer shopStreakShield, Integer heartsMaxHearts, Integer heartsRestoreHours, Map gemsStreakMilestones, Boolean adsEnabled, String adsRewardedAdUnitId, String androidMoreHeartAdUnitId, String androidShooterExtraAttemptAdUnitId, String androidDailyReadingArticleUnlockAdUnitId, Integer adsCooldownSeconds, Boolean adsInterstitialCourseCompletionEnabled, Integer adsInterstitialCourseCompletionCooldownSeconds, String androidCourseCompletionInterstitialAdUnitId) {
        // Called by ClientAppConfigSerializer.a with the mask of elements it actually read; each
        // final field is assigned on both branches of its test, as Java requires for final fields.
        super();
        // Each test masks one bit; for seen1 = 5 (binary 101) only maintenanceMode and
        // maintenanceMessage keep their arguments, and every other field becomes null even when a
        // non-null argument was passed for it.
        if ((seen1 & 1) == 0) {
            this.maintenanceMode = null;
        } else {
            // A set bit keeps the argument as given, so a present element whose value is null also
            // ends as null; the field alone cannot tell absent from explicitly null.
            this.maintenanceMode = maintenanceMode;
        }

        // Mask 2 for element 1; a mask typed one position off would silently store null for one
        // field and ignore the argument for another, so check each power of two against the
        // element index.
        if ((seen1 & 2) == 0) {
            this.maintenanceTitle = null;
        } else {
            this.maintenanceTitle = maintenanceTitle;
        }

        if ((seen1 & 4) == 0) {
            this.maintenanceMessage = null;
        } else {
            this.maintenanceMessage = maintenanceMessage;
        }

        if ((seen1 & 8) == 0) {
            this.clientCompatibilityMode = null;
        } else {
            this.clientCompatibilityMode = clientCompatibilityMode;
        }

        if ((seen1 & 16) == 0) {
            this.clientCompatibilityAndroidMinBuild = null;
        } else {
            this.clientCompatibilityAndroidMinBuild = clientCompatibilityAndroidMinBuild;
        }

        if ((seen1 & 32) == 0) {
            this.clientCompatibilityAndroidUpdateUrl = null;
        } else {
            this.clientCompatibilityAndroidUpdateUrl = clientCompatibilityAndroidUpdateUrl;
        }

        if ((seen1 & 64) == 0) {
            this.clientCompatibilityAndroidGooglePlayMinBuild = null;
        } else {
            this.clientCompatibilityAndroidGooglePlayMinBuild = clientCompatibilityAndroidGooglePlayMinBuild;
        }

        if ((seen1 & 128) == 0) {
            this.clientCompatibilityAndroidGooglePlayUpdateUrl = null;
        } else {
            this.clientCompatibilityAndroidGooglePlayUpdateUrl = clientCompatibilityAndroidGooglePlayUpdateUrl;
        }

        if ((seen1 & 256) == 0) {
            this.clientCompatibilityAndroidThirdPartyMinBuild = null;
        } else {
            this.clientCompatibilityAndroidThirdPartyMinBuild = clientCompatibilityAndroidThirdPartyMinBuild;
        }

        if ((seen1 & 512) == 0) {
            this.clientCompatibilityAndroidThirdPartyUpdateUrl = null;
        } else {
            this.clientCompatibilityAndroidThirdPartyUpdateUrl = clientCompatibilityAndroidThirdPartyUpdateUrl;
        }

        if ((seen1 & 1024) == 0) {
            this.clientCompatibilityUpdateTitle = null;
        } else {
            this.clientCompatibilityUpdateTitle = clientCompatibilityUpdateTitle;
        }

        if ((seen1 & 2048) == 0) {
            this.clientCompatibilityUpdateMessage = null;
        } else {
            this.clientCompatibilityUpdateMessage = clientCompatibilityUpdateMessage;
        }

        // Mask 4096 for element 12; the remaining fields follow the same doubling, each left null
        // when its bit is clear.
        if ((seen1 & 4096) == 0) {
            this.shopHeartRefill = null;
        } else {
            this.shopHeartRefill = shopHeartRefill;
        }

        if ((seen1 & 8192) == 0) {
            this.shopStreakShield = null;
        } else {
            this.shopStreakShield = shopStreakShield;
        }

        if ((seen1 & 16384) == 0) {
            this.heartsMaxHearts = null;
        } else {
            this.heartsMaxHearts = heartsMaxHearts;
        }

        if ((seen1 & 32768) == 0) {
            this.heartsRestoreHours = null;
        } else {
            this.heartsRestoreHours = heartsRestoreHours;
        }

        // Mask 65536 guards the map; a caller passing a map without this bit set still gets null
        // stored.
        if ((seen1 & 65536) == 0) {
            this.gemsStreakMilestones = null;
        } else {
            this.gemsStreakMilestones = gemsStreakMilestones;
        }

        if ((seen1 & 131072) == 0) {
            this.adsEnabled = null;
        } else {
            this.adsEnabled = adsEnabled;
        }

        if ((seen1 & 262144) == 0) {
            this.adsRewardedAdUnitId = null;
        } else {
            this.adsRewardedAdUnitId = adsRewardedAdUnitId;
        }

        if ((seen1 & 524288) == 0) {
            this.androidMoreHeartAdUnitId = null;
        } else {
            this.androidMoreHeartAdUnitId = androidMoreHeartAdUnitId;
        }

        if ((seen1 & 1048576) == 0) {
            this.androidShooterExtraAttemptAdUnitId = null;
        } else {
            this.androidShooterExtraAttemptAdUnitId = androidShooterExtraAttemptAdUnitId;
        }

        if ((seen1 & 2097152) == 0) {
            this.androidDailyReadingArticleUnlockAdUnitId = null;
        } else {
            this.androidDailyReadingArticleUnlockAdUnitId = androidDailyReadingArticleUnlockAdUnitId;
        }

        if ((seen1 & 4194304) == 0) {
            this.adsCooldownSeconds = null;
        } else {
            this.adsCooldownSeconds = adsCooldownSeconds;
        }

        if ((seen1 & 8388608) == 0) {
            this.adsInterstitialCourseCompletionEnabled = null;
        } else {
            this.adsInterstitialCourseCompletionEnabled = adsInterstitialCourseCompletionEnabled;
        }

        if ((seen1 & 16777216) == 0) {
            this.adsInterstitialCourseCompletionCooldownSeconds = null;
        } else {
            this.adsInterstitialCourseCompletionCooldownSeconds = adsInterstitialCourseCompletionCooldownSeconds;
        }

        // Mask 33554432 is bit 25, the highest used, so all 26 flags fit in an int below its sign
        // bit.
        if ((seen1 & 33554432) == 0) {
            this.androidCourseCompletionInterstitialAdUnitId = null;
        } else {
            this.androidCourseCompletionInterstitialAdUnitId = androidCourseCompletionInterstitialAdUnitId;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut avoids the 26 comparisons when both references are the same object.
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // access.
        if (!(other instanceof ClientAppConfig)) return false;
        ClientAppConfig other2 = (ClientAppConfig) other;
        // Fields are compared one pair at a time in declaration order through Ne.k.a, returning
        // false at the first pair it rejects; the map field is compared the same way as the scalar
        // fields.
        if (!Ne.k.a(maintenanceMode, other2.maintenanceMode)) return false;
        if (!Ne.k.a(maintenanceTitle, other2.maintenanceTitle)) return false;
        if (!Ne.k.a(maintenanceMessage, other2.maintenanceMessage)) return false;
        if (!Ne.k.a(clientCompatibilityMode, other2.clientCompatibilityMode)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidMinBuild, other2.clientCompatibilityAndroidMinBuild)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidUpdateUrl, other2.clientCompatibilityAndroidUpdateUrl)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidGooglePlayMinBuild, other2.clientCompatibilityAndroidGooglePlayMinBuild)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidGooglePlayUpdateUrl, other2.clientCompatibilityAndroidGooglePlayUpdateUrl)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidThirdPartyMinBuild, other2.clientCompatibilityAndroidThirdPartyMinBuild)) return false;
        if (!Ne.k.a(clientCompatibilityAndroidThirdPartyUpdateUrl, other2.clientCompatibilityAndroidThirdPartyUpdateUrl)) return false;
        if (!Ne.k.a(clientCompatibilityUpdateTitle, other2.clientCompatibilityUpdateTitle)) return false;
        if (!Ne.k.a(clientCompatibilityUpdateMessage, other2.clientCompatibilityUpdateMessage)) return false;
        if (!Ne.k.a(shopHeartRefill, other2.shopHeartRefill)) return false;
        if (!Ne.k.a(shopStreakShield, other2.shopStreakShield)) return false;
        if (!Ne.k.a(heartsMaxHearts, other2.heartsMaxHearts)) return false;
        if (!Ne.k.a(heartsRestoreHours, other2.heartsRestoreHours)) return false;
        if (!Ne.k.a(gemsStreakMilestones, other2.gemsStreakMilestones)) return false;
        if (!Ne.k.a(adsEnabled, other2.adsEnabled)) return false;
        if (!Ne.k.a(adsRewardedAdUnitId, other2.adsRewardedAdUnitId)) return false;
        if (!Ne.k.a(androidMoreHeartAdUnitId, other2.androidMoreHeartAdUnitId)) return false;
        if (!Ne.k.a(androidShooterExtraAttemptAdUnitId, other2.androidShooterExtraAttemptAdUnitId)) return false;
        if (!Ne.k.a(androidDailyReadingArticleUnlockAdUnitId, other2.androidDailyReadingArticleUnlockAdUnitId)) return false;
        if (!Ne.k.a(adsCooldownSeconds, other2.adsCooldownSeconds)) return false;
        if (!Ne.k.a(adsInterstitialCourseCompletionEnabled, other2.adsInterstitialCourseCompletionEnabled)) return false;
        if (!Ne.k.a(adsInterstitialCourseCompletionCooldownSeconds, other2.adsInterstitialCourseCompletionCooldownSeconds)) return false;
        if (!Ne.k.a(androidCourseCompletionInterstitialAdUnitId, other2.androidCourseCompletionInterstitialAdUnitId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 26 fields in declaration order as result = result * 31 + fieldHash, with a
        // null field adding 0 and int overflow wrapping silently. Example: if every field is null
        // the result is 0; if only androidCourseCompletionInterstitialAdUnitId is set, the result
        // equals that string's hash, because the last field is added after the final multiply.
        // Keep the set of fields here the same as in equals.
        int result = ((((((((((((((((((((((((
                (maintenanceMode == null ? 0 : maintenanceMode.hashCode())
                * 31 + (maintenanceTitle == null ? 0 : maintenanceTitle.hashCode()))
                * 31 + (maintenanceMessage == null ? 0 : maintenanceMessage.hashCode()))
                * 31 + (clientCompatibilityMode == null ? 0 : clientCompatibilityMode.hashCode()))
                * 31 + (clientCompatibilityAndroidMinBuild == null ? 0 : clientCompatibilityAndroidMinBuild.hashCode()))
                * 31 + (clientCompatibilityAndroidUpdateUrl == null ? 0 : clientCompatibilityAndroidUpdateUrl.hashCode()))
                * 31 + (clientCompatibilityAndroidGooglePlayMinBuild == null ? 0 : clientCompatibilityAndroidGooglePlayMinBuild.hashCode()))
                * 31 + (clientCompatibilityAndroidGooglePlayUpdateUrl == null ? 0 : clientCompatibilityAndroidGooglePlayUpdateUrl.hashCode()))
                * 31 + (clientCompatibilityAndroidThirdPartyMinBuild == null ? 0 : clientCompatibilityAndroidThirdPartyMinBuild.hashCode()))
                * 31 + (clientCompatibilityAndroidThirdPartyUpdateUrl == null ? 0 : clientCompatibilityAndroidThirdPartyUpdateUrl.hashCode()))
                * 31 + (clientCompatibilityUpdateTitle == null ? 0 : clientCompatibilityUpdateTitle.hashCode()))
                * 31 + (clientCompatibilityUpdateMessage == null ? 0 : clientCompatibilityUpdateMessage.hashCode()))
                * 31 + (shopHeartRefill == null ? 0 : shopHeartRefill.hashCode()))
                * 31 + (shopStreakShield == null ? 0 : shopStreakShield.hashCode()))
                * 31 + (heartsMaxHearts == null ? 0 : heartsMaxHearts.hashCode()))
                * 31 + (heartsRestoreHours == null ? 0 : heartsRestoreHours.hashCode()))
                * 31 + (gemsStreakMilestones == null ? 0 : gemsStreakMilestones.hashCode()))
                * 31 + (adsEnabled == null ? 0 : adsEnabled.hashCode()))
                * 31 + (adsRewardedAdUnitId == null ? 0 : adsRewardedAdUnitId.hashCode()))
                * 31 + (androidMoreHeartAdUnitId == null ? 0 : androidMoreHeartAdUnitId.hashCode()))
                * 31 + (androidShooterExtraAttemptAdUnitId == null ? 0 : androidShooterExtraAttemptAdUnitId.hashCode()))
                * 31 + (androidDailyReadingArticleUnlockAdUnitId == null ? 0 : androidDailyReadingArticleUnlockAdUnitId.hashCode()))
                * 31 + (adsCooldownSeconds == null ? 0 : adsCooldownSeconds.hashCode()))
                * 31 + (adsInterstitialCourseCompletionEnabled == null ? 0 : adsInterstitialCourseCompletionEnabled.hashCode()))
                * 31 + (adsInterstitialCourseCompletionCooldownSeconds == null ? 0 : adsInterstitialCourseCompletionCooldownSeconds.hashCode()))
                * 31 + (androidCourseCompletionInterstitialAdUnitId == null ? 0 : androidCourseCompletionInterstitialAdUnitId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Builds ClientAppConfig(name=value, ...) with fields in declaration order;
        // StringBuilder.append(Object) writes a null field as the text null, and the map appears
        // through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ClientAppConfig(");
        // Labels repeat the Java field names, not the dotted element keys used by the serializer,
        // so this text does not match the encoded form.
        sb.append("maintenanceMode=").append(maintenanceMode).append(", ");
        sb.append("maintenanceTitle=").append(maintenanceTitle).append(", ");
        sb.append("maintenanceMessage=").append(maintenanceMessage).append(", ");
        sb.append("clientCompatibilityMode=").append(clientCompatibilityMode).append(", ");
        sb.append("clientCompatibilityAndroidMinBuild=").append(clientCompatibilityAndroidMinBuild).append(", ");
        sb.append("clientCompatibilityAndroidUpdateUrl=").append(clientCompatibilityAndroidUpdateUrl).append(", ");
        sb.append("clientCompatibilityAndroidGooglePlayMinBuild=").append(clientCompatibilityAndroidGooglePlayMinBuild).append(", ");
        sb.append("clientCompatibilityAndroidGooglePlayUpdateUrl=").append(clientCompatibilityAndroidGooglePlayUpdateUrl).append(", ");
        sb.append("clientCompatibilityAndroidThirdPartyMinBuild=").append(clientCompatibilityAndroidThirdPartyMinBuild).append(", ");
        sb.append("clientCompatibilityAndroidThirdPartyUpdateUrl=").append(clientCompatibilityAndroidThirdPartyUpdateUrl).append(", ");
        sb.append("clientCompatibilityUpdateTitle=").append(clientCompatibilityUpdateTitle).append(", ");
        sb.append("clientCompatibilityUpdateMessage=").append(clientCompatibilityUpdateMessage).append(", ");
        sb.append("shopHeartRefill=").append(shopHeartRefill).append(", ");
        sb.append("shopStreakShield=").append(shopStreakShield).append(", ");
        sb.append("heartsMaxHearts=").append(heartsMaxHearts).append(", ");
        sb.append("heartsRestoreHours=").append(heartsRestoreHours).append(", ");
        sb.append("gemsStreakMilestones=").append(gemsStreakMilestones).append(", ");
        sb.append("adsEnabled=").append(adsEnabled).append(", ");
        sb.append("adsRewardedAdUnitId=").append(adsRewardedAdUnitId).append(", ");
        sb.append("androidMoreHeartAdUnitId=").append(androidMoreHeartAdUnitId).append(", ");
        sb.append("androidShooterExtraAttemptAdUnitId=").append(androidShooterExtraAttemptAdUnitId).append(", ");
        sb.append("androidDailyReadingArticleUnlockAdUnitId=").append(androidDailyReadingArticleUnlockAdUnitId).append(", ");
        sb.append("adsCooldownSeconds=").append(adsCooldownSeconds).append(", ");
        sb.append("adsInterstitialCourseCompletionEnabled=").append(adsInterstitialCourseCompletionEnabled).append(", ");
        sb.append("adsInterstitialCourseCompletionCooldownSeconds=").append(adsInterstitialCourseCompletionCooldownSeconds).append(", ");
        // The last field gets no trailing separator, so the text closes as ...AdUnitId=value).
        sb.append("androidCourseCompletionInterstitialAdUnitId=").append(androidCourseCompletionInterstitialAdUnitId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static entry point for obtaining the serializer; it asks Companion, which returns
     * ClientAppConfigSerializer.INSTANCE, and casts the result to KSerializer<ClientAppConfig>.
     */
    public static final kotlinx.serialization.KSerializer<ClientAppConfig> serializer() {
        return (kotlinx.serialization.KSerializer<ClientAppConfig>) Companion.serializer();
    }
}
