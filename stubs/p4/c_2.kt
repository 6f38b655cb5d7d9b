// Stands in for AndroidX Navigation's NavBackStackEntryImpl (minified as p4.c_2): a gives a copy of the
// entry's arguments (null when it has none), h is the entry's saved-state controller, whose C saves
// into an Android Bundle (performSave; the served savedstate keeps its own SavedState, whose values are
// copied over, nested states as nested Bundles). Navigation is not served; savedstate is. For the
// entry's SavedStateHandle: a is the entry (set by it), i whether its saved-state registry is attached,
// j its lifecycle (q0 the current state), m the default factory, which makes the SavedStateViewModel
// (p4.b_2) of a handle over the entry's arguments.
package p4

import android.os.Bundle
import androidx.savedstate.SavedState
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.read
import androidx.savedstate.savedState

class c_2(private val arguments: Bundle?, controller: SavedStateRegistryController) {
    @JvmField
    val h: Saver = Saver(controller)

    fun a(): Bundle? = arguments?.let { Bundle(it) }

    @JvmField
    var a: m4.j_2? = null

    @JvmField
    var i: Boolean = false

    @JvmField
    val j: LifecycleView = LifecycleView()

    @JvmField
    val m: Lazy<androidx.lifecycle.v0_2> = lazy {
        object : androidx.lifecycle.v0_2 {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun <T : androidx.lifecycle.ViewModel> create(
                modelClass: kotlin.reflect.KClass<T>,
                extras: androidx.lifecycle.viewmodel.CreationExtras,
            ): T {
                val args = a()
                val initial = args?.keySet()?.associateWith { args.get(it) } ?: emptyMap()
                return b_2(androidx.lifecycle.k0_2(androidx.lifecycle.SavedStateHandle(initial))) as T
            }
        }
    }

    /** The entry's lifecycle as the saved-state handle check reads it: q0, its current state. */
    class LifecycleView : androidx.lifecycle.LifecycleEventObserver {
        @JvmField
        var q0: androidx.lifecycle.t_2 = androidx.lifecycle.t_2.INITIALIZED

        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
            q0 = androidx.lifecycle.t_2.values().first { it.state == source.lifecycle.currentState }
        }
    }

    class Saver(@JvmField val real: SavedStateRegistryController) {
        fun C(outBundle: Bundle) {
            val saved = savedState()
            real.performSave(saved)
            copy(saved, outBundle)
        }

        private fun copy(from: SavedState, to: Bundle) {
            for ((key, value) in from.read { toMap() }) {
                when (value) {
                    null -> to.putString(key, null)
                    is SavedState -> to.putBundle(key, Bundle().also { copy(value, it) })
                    is String -> to.putString(key, value)
                    is Int -> to.putInt(key, value)
                    is Long -> to.putLong(key, value)
                    is Boolean -> to.putBoolean(key, value)
                    is Float -> to.putFloat(key, value)
                    is Double -> to.putDouble(key, value)
                    is java.io.Serializable -> to.putSerializable(key, value)
                    else -> to.putString(key, value.toString())
                }
            }
        }
    }
}
