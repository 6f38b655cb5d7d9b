// Stands in for Compose ui-text's SetComposingTextCommand (androidx.compose.ui.text.input.SetComposingTextCommand) under the renamed
// name edit.SetComposingTextCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.SetComposingTextCommand as Real

open class SetComposingTextCommand(final override val command: Real) : EditCommand {
    @JvmField val annotatedString: text.AnnotatedString = text.AnnotatedString(command.annotatedString)
    @JvmField val newCursorPosition: Int = command.newCursorPosition

    override fun equals(other: Any?): Boolean = other is SetComposingTextCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
