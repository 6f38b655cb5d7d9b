// Stands in for AndroidX savedstate-compose's LocalSavedStateRegistryOwner (minified): a is the served
// composition local itself.
package F4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

object a_2 {
    /** LocalSavedStateRegistryOwner */
    @JvmField
    val a: ProvidableCompositionLocal<SavedStateRegistryOwner> = LocalSavedStateRegistryOwner
}
