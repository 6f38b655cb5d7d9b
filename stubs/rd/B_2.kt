// Stands in for the Stripe SDK's payment sheet UI state (minified as rd.B_2): b tells whether a
// payment is being processed, c is the CVC input.
package rd

class B_2(@JvmField val b: Boolean, @JvmField val c: C_2) {
    companion object {
        /** copy(cvcState = input) in its compiled form; the flag and the default mask are not read. */
        @JvmStatic fun a(state: B_2, input: C_2, flag: Boolean, mask: Int): B_2 = B_2(state.b, input)
    }
}
