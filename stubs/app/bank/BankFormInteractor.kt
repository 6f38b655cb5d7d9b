// Stand-in for the payment sheet's bank form as DependencyFactory kind 18 selects its method (renamed;
// the SDK is not served and no line of the app builds that kind).
package app.bank

class BankFormInteractor(@JvmField val selector: Selector) {
    interface Selector {
        fun onPaymentMethodSelected(code: String)
    }
}
