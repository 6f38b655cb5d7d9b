// Stands in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) under the renamed
// name edit.DeleteSurroundingTextInCodePointsCommand, handing on to the real command.
package edit

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand as Real

open class DeleteSurroundingTextInCodePointsCommand(final override val command: Real) : EditCommand {

    override fun equals(other: Any?): Boolean = other is DeleteSurroundingTextInCodePointsCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
