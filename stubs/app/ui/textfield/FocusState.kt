// Stands in for Compose material's InputPhase (the text field's focus and emptiness phase, which
// TextFieldImpl hands to its label and placeholder transitions) under the renamed name
// app.ui.textfield.FocusState. The library keeps it internal, so the phases are given here under
// their own names.
package app.ui.textfield

enum class FocusState {
    /** The text field is focused. */
    Focused,

    /** The text field is not focused and its input is empty. */
    UnfocusedEmpty,

    /** The text field is not focused and its input is not empty. */
    UnfocusedNotEmpty,
}
