// Stands in for the Stripe SDK's saved payment methods state (minified as savedpaymentmethods.I1_2):
// d tells whether one is being processed, f whether a saved method is selected.
package savedpaymentmethods

class I1_2(@JvmField val d: Boolean, @JvmField val f: Boolean)
