// Stands in for Compose ui-text's EditCommand (androidx.compose.ui.text.input.EditCommand) under
// the renamed name edit.EditCommand; every command name hands on the real command as `command`.
package edit

interface EditCommand {
    val command: androidx.compose.ui.text.input.EditCommand
}
