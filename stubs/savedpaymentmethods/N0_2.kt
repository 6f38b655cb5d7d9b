// Stands in for the Stripe SDK's primary button state (minified as savedpaymentmethods.N0_2): whether
// it shows processing, whether it is enabled, whether the payment completed, and what a click does.
package savedpaymentmethods

data class N0_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Me.a_2,
)
