// Stands in for the payment SDK's card details section controller (minified as Ud.g0_2): f the card
// details element, a custom card scan content (null for the scan button), b the automatic card scan
// state, c whether card scan is on, d whether the card scan option is shown, e whether Google Pay's
// card recognition may stand in for the Stripe scanner.
package Ud

import androidx.compose.runtime.Composable

class g0_2(
    @JvmField val f: CardDetails,
    @JvmField val a: ScanContent?,
    @JvmField val b: v_2?,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean
) {
    /** The card details element: c its controller, whose field errors the section shows. */
    interface CardDetails {
        val c: app.form.i1_2
    }

    /** Content shown in place of the scan button. */
    fun interface ScanContent {
        @Composable
        fun f(enabled: Boolean)
    }
}
