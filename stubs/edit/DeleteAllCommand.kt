// Stands in for Compose ui-text's DeleteAllCommand (androidx.compose.ui.text.input.DeleteAllCommand) under the renamed
// name edit.DeleteAllCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.DeleteAllCommand as Real

open class DeleteAllCommand(final override val command: Real) : EditCommand {

    override fun equals(other: Any?): Boolean = other is DeleteAllCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
