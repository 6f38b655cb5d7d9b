// Stand-in for the payment SDK's saved payment methods screen key (ActionRunnable clears the sheet's
// action with it); the SDK is not served here.
package app.savedpayments

object SavedPaymentMethodsScreens
