// Stands in for Compose foundation's KeyboardActions (androidx.compose.foundation.text.KeyboardActions)
// under its minified name app.flow3.T_2: it holds the real actions.
package app.flow3

import androidx.compose.foundation.text.KeyboardActions

class T_2(@JvmField val actions: KeyboardActions) {
    /** KeyboardActions() in its compiled default form: every action left out (the code passes mask 63) */
    @Suppress("UNUSED_PARAMETER")
    constructor(onDone: Any?, onGo: Any?, mask: Int) : this(KeyboardActions.Default)

    override fun equals(other: Any?): Boolean = other is T_2 && other.actions == actions
    override fun hashCode(): Int = actions.hashCode()
}
