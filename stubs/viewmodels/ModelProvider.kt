// Stands in for AndroidX Lifecycle's ViewModelProvider (store, factory, default extras) under the renamed
// name viewmodels.ModelProvider; getOrCreate is get(key, class), handed on to the served provider.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

class ModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    fun getOrCreate(modelClass: lang.KClassRef, key: String): ViewModel =
        provider.get(key, modelClass.kClass as kotlin.reflect.KClass<ViewModel>)
}
