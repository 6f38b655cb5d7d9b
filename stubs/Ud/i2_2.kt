// Stand-in for the Stripe SDK's SetAsDefaultPaymentMethodController (minified as Ud.i2_2): whether the
// new payment method is to become the default (c, unchecked at first) and the checkbox label (a).
package Ud

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class i2_2(label: sb.c_2, initiallyChecked: Boolean) {
    @JvmField val a: StateFlow<sb.c_2> = MutableStateFlow(label)
    private val checked = MutableStateFlow(initiallyChecked)
    @JvmField val c: StateFlow<Boolean> = checked

    fun onValueChange(value: Boolean) {
        checked.value = value
    }
}
