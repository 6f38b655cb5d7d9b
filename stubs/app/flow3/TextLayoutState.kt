// Shape-only stand-in for Compose foundation's LegacyTextFieldState under the name app.flow3.TextLayoutState, as the
// text field's cursor drawing (TaskLambda kind 7) reads it: layoutResult(), none until laid out.
package app.flow3

class TextLayoutState {
    @JvmField var layout: TextLayoutResult? = null

    fun layoutResult(): TextLayoutResult? = layout
}
