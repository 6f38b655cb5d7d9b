// Stand-in for the Stripe SDK's SetAsDefaultPaymentMethodElement (minified as Ud.k2_2): its controller
// (f) and whether the checkbox shows (d).
package Ud

import kotlinx.coroutines.flow.StateFlow

class k2_2(@JvmField val f: i2_2, @JvmField val d: StateFlow<Boolean>)
