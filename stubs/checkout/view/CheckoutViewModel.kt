// Stands in for the payment SDK's card widget view model (renamed checkout.view.CheckoutViewModel): a
// served ViewModel for the application context; no payment is made, so it holds nothing else.
package checkout.view

import android.content.Context
import androidx.lifecycle.ViewModel

class CheckoutViewModel(@JvmField val context: Context) : ViewModel()
