// Stands in for Compose foundation's LegacyTextFieldState (a text field's editor state) under its
// minified name app.flow3.V_2; the members written so far: s and t, whether the selection handles
// (start, end) are shown.
package app.flow3

import androidx.compose.runtime.mutableStateOf

class V_2 {
    /** showSelectionHandleStart */
    @JvmField
    val s = Q0.Z_2(mutableStateOf<Any?>(false))

    /** showSelectionHandleEnd */
    @JvmField
    val t = Q0.Z_2(mutableStateOf<Any?>(false))
}
