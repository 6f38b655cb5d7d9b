// Stands in for Compose ui-text's EditCommand (androidx.compose.ui.text.input.EditCommand) under
// its minified name: a is applyTo, handed on to the real command. edit.EditCommand, the renamed
// name the other command stand-ins implement, is this one.
package U1

interface g_2 {
    val command: androidx.compose.ui.text.input.EditCommand

    /** applyTo */
    fun a(buffer: h_2) {
        command.applyTo(buffer.real)
    }
}
