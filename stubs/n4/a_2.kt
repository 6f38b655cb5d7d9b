// Stands in for navigation-compose's BackStackEntryIdViewModel (minified): the id (Y) under which a
// back stack entry's saveable state is kept, made once and kept in the entry's SavedStateHandle, and
// the saveable-state holder's reference (Z, a W3.d_2) whose state for that id is removed when the
// entry's ViewModel is cleared.
package n4

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.Reference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val Y: UUID = handle.get<UUID>(ID_KEY) ?: UUID.randomUUID().also { handle[ID_KEY] = it }

    @JvmField
    var Z: Any? = null

    override fun onCleared() {
        super.onCleared()
        val ref = Z
        val holder = if (ref is Reference<*>) ref.get() else ref
        (holder as? SaveableStateHolder)?.removeState(Y)
        (ref as? Reference<*>)?.clear()
    }

    private companion object {
        const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
