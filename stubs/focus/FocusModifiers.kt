// Stands in for Compose UI's focus modifiers (Modifier.focusRequester and Modifier.onFocusChanged)
// under the renamed name focus.FocusModifiers; they are j1.d_2's (the same under its minified name).
package focus

object FocusModifiers {
    /** Modifier.focusRequester */
    @JvmStatic
    fun focusRequester(modifier: e1.r_2, focusRequester: j1.y_2): e1.Modifier = j1.d_2.k(modifier, focusRequester)

    /** Modifier.onFocusChanged: the callback gets the state as a j1.C_2 */
    @JvmStatic
    fun onFocusChanged(modifier: e1.r_2, onFocusChanged: Function1<Any?, *>): e1.Modifier = j1.d_2.t(modifier, onFocusChanged)
}
