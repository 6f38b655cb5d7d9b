// Stands in for Compose ui-text's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand)
// under its minified name; its compiled constructor takes the cursor position first.
package U1

class a_2(newCursorPosition: Int, text: String) : edit.CommitTextCommand(text, newCursorPosition)
