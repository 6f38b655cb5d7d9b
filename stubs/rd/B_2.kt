// Stands in for the Stripe SDK's payment sheet UI state (minified as rd.B_2): b tells whether a
// payment is being processed, c is the CVC input.
package rd

class B_2(@JvmField val b: Boolean, @JvmField val c: C_2)
