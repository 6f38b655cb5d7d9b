// Stand-in for the payment SDK's challenge factory (renamed app.challenge.ChallengeFactory): create makes
// a payment challenge for a payment method. The SDK is not served, so it is not written; calling it says so.
package app.challenge;

public final class ChallengeFactory {
    private ChallengeFactory() {
    }

    public static Object create(String paymentMethodCode, app.settings.SettingsRepository settings, app.sheet.SheetViewModel sheet,
            app.paymentdata.PaymentDataSource source, ChallengeConfig config, app.effects.Effect effect) {
        throw new IllegalStateException("ChallengeFactory.create (the payment SDK's) is not written");
    }
}
