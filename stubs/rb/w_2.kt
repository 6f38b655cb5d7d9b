// Stands in for the Stripe SDK's DefaultStripeNetworkClient (minified as rb.w_2): e is its logger (b
// logs an error, c an info line). The Stripe SDK is not served.
package rb

class w_2(@JvmField val e: Logger) {
    /** Stripe core's Logger: b is error, c is info. */
    interface Logger {
        fun b(msg: String, t: Throwable?)

        fun c(msg: String)
    }
}
