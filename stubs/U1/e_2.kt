// Stands in for Compose ui-text's DeleteSurroundingTextCommand
// (androidx.compose.ui.text.input.DeleteSurroundingTextCommand) under its minified name.
package U1

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) :
    edit.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
