// Stands in for AndroidX Navigation's NavBackStackEntryImpl (minified as p4.c_2): a gives a copy of the
// entry's arguments (null when it has none), h is the entry's saved-state controller, whose C saves
// into an Android Bundle (performSave; the served savedstate keeps its own SavedState, whose values are
// copied over, nested states as nested Bundles). Navigation is not served; savedstate is.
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
