// Stand-in for the saved payment method LambdaDispatcher kind 20 reads (no line of the app builds
// that kind): its JSON and texts.
package config

class PaymentMethodParams(
    @JvmField val paymentMethodJson: String,
    @JvmField val primaryText: String?,
    @JvmField val secondaryText: String?,
    @JvmField val enabled: Boolean,
)
