/*
 * Hands out the single shared AdRewardIntentSerializer as the kf.a_2 serializer.
 */
package app.ads;

public final class AdRewardIntentCompanion {
    public final kf.a_2 serializer() {
        return AdRewardIntentSerializer.INSTANCE;
    }
}
