// Shape-only stand-in for the payment SDK's challenge factory (app.challenge.ChallengeFactory; not served): the
// challenge for a payment method code, none here.
package app.challenge

object ChallengeFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(paymentMethodCode: String?, repository: app.settings.SettingsRepository?, viewModel: app.sheet.SheetViewModel?,
               dataSource: app.paymentdata.PaymentDataSource?, config: ChallengeConfig?, effect: app.effects.Effect?): Any? = null
}
