// Stands in for the Stripe SDK's StripeConnectionFactory timeouts (minified as rb.n_2): a is the connect
// timeout, b the read timeout, in milliseconds.
package rb

import java.util.concurrent.TimeUnit

object n_2 {
    @JvmField
    val a: Int = TimeUnit.SECONDS.toMillis(30).toInt()

    @JvmField
    val b: Int = TimeUnit.SECONDS.toMillis(80).toInt()
}
