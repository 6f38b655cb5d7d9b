// Stands in for the Stripe SDK's card scan composition locals (minified): a the card scan session
// id, b the card scan events reporter (googlepay.GooglePayReporter); the payment form provides both.
package Sd

object c_2 {
    /** The card scan session id. */
    @JvmField
    val a: Q0.B_2<String> = Q0.B_2 { error("No card scan session id was provided") }

    /** The card scan events reporter. */
    @JvmField
    val b: Q0.B_2<googlepay.GooglePayReporter> = Q0.B_2 { error("No card scan events reporter was provided") }
}
