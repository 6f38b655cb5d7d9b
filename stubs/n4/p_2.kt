// Stands in for navigation-compose's ViewModel initializer lambda (minified, picked by kind): kind 0
// makes the BackStackEntryIdViewModel (a_2) of the entry's SavedStateHandle.
package n4

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class p_2(@JvmField val kind: Int) : (CreationExtras) -> a_2 {
    override fun invoke(extras: CreationExtras): a_2 = when (kind) {
        0 -> a_2(extras.createSavedStateHandle())
        else -> throw IllegalArgumentException("No initializer of kind $kind")
    }
}
