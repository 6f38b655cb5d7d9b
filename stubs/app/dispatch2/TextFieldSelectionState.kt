// Stand-in for Compose foundation's text field selection state under a renamed name, as
// SwitchFunction1 kind 6 reads it (no line of the app builds that kind): whether a selection is
// active, the current value and the layout state.
package app.dispatch2

import textlayout.LayoutStateHolder

class TextFieldSelectionState(private val value: text.TextFieldValue, private val active: Boolean) {
    @JvmField var layoutState: LayoutStateHolder? = null

    fun isActive() = active

    fun currentValue() = value
}
