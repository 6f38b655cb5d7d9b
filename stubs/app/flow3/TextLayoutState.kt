// Stands in for Compose foundation's text field layout state (renamed app.flow3.TextLayoutState): the
// last layout of the text, none before the first.
package app.flow3

import androidx.compose.runtime.mutableStateOf

class TextLayoutState {
    @JvmField val state = mutableStateOf<TextLayoutResult?>(null)

    fun layoutResult(): TextLayoutResult? = state.value
}
