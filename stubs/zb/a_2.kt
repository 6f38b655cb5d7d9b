// Stand-ins for the Stripe SDK's customer sheet form event reporters (minified in zb), each made
// for the sheet's view action handler and provided to the payment form through a composition local:
// c_2 autofill, b_2 card number completed, a_2 disallowed card brand, d_2 card scan events. The
// sheet's view actions here have no case for these form events, so they are only held; a card
// scan failure is told to the user through the logger.
package zb

import com.stripe.android.customersheet.CustomerSheetViewAction

class a_2(@JvmField val handler: (CustomerSheetViewAction) -> Unit)

class b_2(@JvmField val handler: (CustomerSheetViewAction) -> Unit)

class c_2(@JvmField val handler: (CustomerSheetViewAction) -> Unit)

class d_2(
    @JvmField val handler: (CustomerSheetViewAction) -> Unit,
    @JvmField val logger: ub.j_2,
) : googlepay.GooglePayReporter {
    override fun reportSuccess(implementation: String) {
    }

    override fun reportCancel(implementation: String) {
    }

    override fun reportFailure(implementation: String, error: Throwable) {
        logger.b(error.message ?: "Card scan failed")
    }
}
