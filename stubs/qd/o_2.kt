// Stands in for the Stripe SDK's Bacs mandate confirmation view actions (minified as qd.o_2): a is the
// back press. The SDK is not served.
package qd

class o_2 private constructor(private val name: String) : app.friends.DismissAction {
    override fun toString(): String = name

    companion object {
        @JvmField
        val a: o_2 = o_2("OnBackPressed")
    }
}
