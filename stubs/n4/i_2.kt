// Stands in for navigation-compose's ComposeNavigator (minified): the navigator of composable
// destinations (n4.h_2). c is its isPop state: true while a pop is being animated, which picks the
// pop transitions. Navigation is not served, so there is no back stack to prepare or pop
// (prepareItem, dismissItem).
package n4

import androidx.compose.runtime.mutableStateOf

open class i_2 {
    @JvmField
    val c: Q0.Z_2<Any?> = Q0.ValueState(mutableStateOf<Any?>(false))

    /** prepareForTransition(entry); with no back stack here there is nothing to prepare */
    fun prepareItem(entry: m4.j_2) {
    }

    /** popBackStack(entry, saveState); with no back stack here there is nothing to pop */
    fun dismissItem(entry: m4.j_2, saveState: Boolean) {
    }
}
