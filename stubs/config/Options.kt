// Stands in for the payment SDK's view model factories that take a Context (renamed config.Options): kind
// 10 makes the card widget's view model (checkout.view.CheckoutViewModel) for the application context.
package config

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class Options(@JvmField val kind: Int, @JvmField val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (kind) {
        10 -> checkout.view.CheckoutViewModel(context) as T
        else -> throw IllegalArgumentException("no view model of kind $kind")
    }
}
