// Stands in for the Stripe SDK's completed processing state (minified as rd.d_2), an rd.e_2; a is
// its one instance.
package rd

class d_2 : e_2() {
    companion object {
        @JvmField val a = d_2()
    }
}
