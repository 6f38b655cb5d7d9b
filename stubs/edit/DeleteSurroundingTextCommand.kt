// Stands in for Compose ui-text's DeleteSurroundingTextCommand
// (androidx.compose.ui.text.input.DeleteSurroundingTextCommand) under the renamed name; U1.e_2 is
// the same class under its minified name.
package edit

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as Real

open class DeleteSurroundingTextCommand(final override val command: Real) : EditCommand {

    constructor(lengthBeforeCursor: Int, lengthAfterCursor: Int) : this(Real(lengthBeforeCursor, lengthAfterCursor))

    override fun equals(other: Any?): Boolean = other is DeleteSurroundingTextCommand && other.command == command

    override fun hashCode(): Int = command.hashCode()

    override fun toString(): String = command.toString()
}
