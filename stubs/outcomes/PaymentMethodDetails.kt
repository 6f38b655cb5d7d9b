// Stand-in for the details LambdaDispatcher kind 20 builds from a parsed payment method.
package outcomes

import parcel.Label

class PaymentMethodDetails(
    @JvmField val paymentMethod: Label,
    @JvmField val primaryText: String?,
    @JvmField val secondaryText: String?,
    @JvmField val enabled: Boolean,
)
