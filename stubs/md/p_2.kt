// Stands in for the Stripe SDK's saved payment methods interactor (minified as md.p_2): X.m tells
// whether the sheet is in its editing mode, X.b hands a view action to the handler set on it; a is what
// its button does.
package md

class p_2(@JvmField val X: Config, private val onClick: () -> Unit) {
    class Config(@JvmField val m: Boolean) {
        @JvmField
        var handler: ((Any?) -> Unit)? = null

        /** handleViewAction */
        fun b(action: Any?) {
            handler?.invoke(action)
        }
    }

    fun a() = onClick()
}
