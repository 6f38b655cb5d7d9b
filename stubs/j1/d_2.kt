// Stands in for Compose UI's focus modifiers (androidx.compose.ui.focus FocusRequesterModifierKt and
// FocusChangedModifierKt), minified as j1.d_2: Modifier.focusRequester and Modifier.onFocusChanged.
package j1

import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object d_2 {
    /** Modifier.focusRequester */
    @JvmStatic
    fun k(modifier: e1.r_2, focusRequester: y_2): e1.Modifier =
        e1.Modifier.of(modifier.focusRequester(focusRequester.real))

    /** Modifier.onFocusChanged: the callback gets the state as a C_2 */
    @JvmStatic
    fun t(modifier: e1.r_2, onFocusChanged: Function1<Any?, *>): e1.Modifier =
        e1.Modifier.of(modifier.onFocusChanged { onFocusChanged.invoke(C_2.of(it)) })
}
