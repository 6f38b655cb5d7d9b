// Stands in for Compose ui-text's FinishComposingTextCommand under the renamed name
// app.input.InitialEdit, constructed without arguments: edit.FinishComposingTextCommand over the real one.
package app.input

class InitialEdit : edit.FinishComposingTextCommand(androidx.compose.ui.text.input.FinishComposingTextCommand())
