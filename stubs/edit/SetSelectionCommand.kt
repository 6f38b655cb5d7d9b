// Stands in for Compose ui-text's SetSelectionCommand (androidx.compose.ui.text.input.SetSelectionCommand) under the renamed
// name edit.SetSelectionCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.SetSelectionCommand as Real

open class SetSelectionCommand(final override val command: Real) : EditCommand {

    override fun equals(other: Any?): Boolean = other is SetSelectionCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
