// Stand-in for the embedded sheet's payment state as SwitchFunction1 kind 15 updates it (no line of
// the app builds that kind): withSelection is the state with a new selection.
package payments

class PaymentState(@JvmField val selection: Any?) {
    fun withSelection(selection: Any?) = PaymentState(selection)
}
