// Stand-in for the Stripe SDK's CustomerSheetViewAction: what the customer sheet's screens ask of
// its view model (no payment is ever made here).
package com.stripe.android.customersheet

sealed class CustomerSheetViewAction {
    object ConfirmDialog : CustomerSheetViewAction()
    object DismissDialog : CustomerSheetViewAction()
    object Save : CustomerSheetViewAction()
    object AddNew : CustomerSheetViewAction()
    object Confirm : CustomerSheetViewAction()

    /** a saved payment method item chosen */
    class Select(@JvmField val selection: Any?) : CustomerSheetViewAction()

    /** a saved payment method item to modify */
    class Modify(@JvmField val paymentMethod: Any?) : CustomerSheetViewAction()
}
