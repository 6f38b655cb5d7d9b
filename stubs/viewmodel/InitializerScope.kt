// Stands in for AndroidX Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras, the
// receiver of a viewModelFactory initializer) under the renamed name viewmodel.InitializerScope.
package viewmodel

typealias InitializerScope = androidx.lifecycle.viewmodel.CreationExtras
