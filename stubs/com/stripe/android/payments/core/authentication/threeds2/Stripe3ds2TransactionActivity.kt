// Stand-in for the payment SDK's 3DS2 transaction screen (not served), as LambdaDispatcher kind 21
// names it (no line of the app builds that kind): an activity and its request code.
package com.stripe.android.payments.core.authentication.threeds2

open class Stripe3ds2TransactionActivity : c.j_2() {
    companion object {
        @JvmField val Q0: Int = 0
    }
}
