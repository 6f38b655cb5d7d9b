// Stands in for navigation-compose's DialogNavigator (minified): the navigator of dialog
// destinations, holding their back stack entries as Navigation's NavigatorState does, in a served
// kotlinx-coroutines MutableStateFlow. e(entry, saveState) is Navigator.popBackStack: the entry and
// every entry above it leave the back stack (a dialog dismissed). Navigation is not served.
package n4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class o_2 {
    private val entries = MutableStateFlow<List<m4.j_2>>(emptyList())

    val backStack: StateFlow<List<m4.j_2>>
        get() = entries

    // saveState is kept by the NavController, not the navigator's state, so popping ignores it.
    open fun e(popUpTo: m4.j_2, saveState: Boolean) {
        val current = entries.value
        val index = current.indexOf(popUpTo)
        if (index >= 0) entries.value = current.subList(0, index)
    }
}
