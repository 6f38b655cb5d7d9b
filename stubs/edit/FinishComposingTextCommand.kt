// Stands in for Compose ui-text's FinishComposingTextCommand (androidx.compose.ui.text.input.FinishComposingTextCommand) under the renamed
// name edit.FinishComposingTextCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.FinishComposingTextCommand as Real

open class FinishComposingTextCommand(final override val command: Real) : EditCommand {

    override fun equals(other: Any?): Boolean = other is FinishComposingTextCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
