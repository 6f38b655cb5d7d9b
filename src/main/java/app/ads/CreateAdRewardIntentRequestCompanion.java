/*
 * Hands out the single shared CreateAdRewardIntentRequestSerializer as the kf.a_2 serializer.
 */
package app.ads;

public final class CreateAdRewardIntentRequestCompanion {
    public final kf.a_2 serializer() {
        return CreateAdRewardIntentRequestSerializer.INSTANCE;
    }
}
