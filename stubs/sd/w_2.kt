// Stands in for the Stripe SDK's PollingViewModel (minified as sd.w_2): its ui state in a served
// MutableStateFlow; j() is handleCancel, which marks the polling cancelled. No payment is polled here.
package sd

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class w_2 : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(l(k.Active))

    /** handleCancel */
    fun j() {
        uiState.value = uiState.value.copy(c = k.Canceled)
    }
}
