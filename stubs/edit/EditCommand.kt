// Stands in for Compose ui-text's EditCommand (androidx.compose.ui.text.input.EditCommand) under
// the renamed name edit.EditCommand; every command name hands on the real command as `command`.
// It is U1.g_2, the minified name, which declares `command` and applyTo.
package edit

interface EditCommand : U1.g_2
